package org.jalvibex.dragonracer;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

/**
 * This sets up the upgrades page for the app. See AbstractUpgradeActivity for details.
 */
public class UpgradeActivity extends AbstractUpgradeActivity {
}
