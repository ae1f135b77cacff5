// ChoiceScript stand-in: stats page.
package com.choiceofgames.choicescript;

public class AbstractStatsActivity extends android.app.Activity {
}
