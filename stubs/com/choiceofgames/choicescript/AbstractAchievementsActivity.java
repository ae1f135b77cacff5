// ChoiceScript stand-in: achievements page.
package com.choiceofgames.choicescript;

public class AbstractAchievementsActivity extends android.app.Activity {
}
