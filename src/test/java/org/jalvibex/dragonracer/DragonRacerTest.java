package org.jalvibex.dragonracer;

import android.view.Window;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Starts the game and checks that its title is shown. */
@RunWith(RobolectricTestRunner.class)
public class DragonRacerTest {

    @Test
    public void showsTitle() {
        Window window = Robolectric.setupActivity(DragonRacer.class).getWindow();
        Assert.assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
