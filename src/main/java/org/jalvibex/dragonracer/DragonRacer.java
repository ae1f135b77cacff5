package org.jalvibex.dragonracer;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

/**
 * This is the game's ChoiceScript activity. See ChoiceScriptActivity for details.
 */
public class DragonRacer extends ChoiceScriptActivity {

    /**
     * Always returns true, so this game always reports that its title should be shown.
     */
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
