package org.jalvibex.dragonracer;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

/**
 * This sets up the achievements page for the app. See AbstractAchievementsActivity for details.
 */
public class AchievementsActivity extends AbstractAchievementsActivity {
}
