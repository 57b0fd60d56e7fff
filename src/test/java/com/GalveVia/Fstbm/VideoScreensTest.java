/*
 * Runs one check on each of the three video screens. The button must carry a scale animation, the
 * player must start blank, one click must load the fixed video id, and a second click must leave
 * that id as it is. The player is read as a TextView because the player view class here shows the
 * loaded id as its text.
 */
package com.GalveVia.Fstbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {

    @Test
    public void act7PlaysItsVideoOnTap() {
        tapTwice(Act7.class, R.id.youtube_view2, R.id.button2);
    }

    @Test
    public void act8PlaysItsVideoOnTap() {
        tapTwice(Act8.class, R.id.youtube_view3, R.id.button3);
    }

    @Test
    public void act9PlaysItsVideoOnTap() {
        tapTwice(Act9.class, R.id.youtube_view4, R.id.button4);
    }

    private static void tapTwice(Class<? extends Activity> screen, int playerId, int buttonId) {
        Activity activity = Robolectric.setupActivity(screen);
        TextView player = activity.findViewById(playerId);
        Button button = activity.findViewById(buttonId);
        assertTrue(button.getAnimation() instanceof ScaleAnimation);
        assertEquals("", player.getText().toString());
        button.performClick();
        assertEquals("CI3mghiUuOE", player.getText().toString());
        // This repeat click checks that loading again neither clears the shown id nor appends to
        // it.
        button.performClick();
        assertEquals("CI3mghiUuOE", player.getText().toString());
    }
}
