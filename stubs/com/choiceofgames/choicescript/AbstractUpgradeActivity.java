// ChoiceScript stand-in: upgrades page.
package com.choiceofgames.choicescript;

public class AbstractUpgradeActivity extends android.app.Activity {
}
