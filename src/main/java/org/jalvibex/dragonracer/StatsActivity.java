package org.jalvibex.dragonracer;

import com.choiceofgames.choicescript.AbstractStatsActivity;

/**
 * This sets up the stats page for the app. See AbstractStatsActivity for details.
 */
public class StatsActivity extends AbstractStatsActivity {
}
