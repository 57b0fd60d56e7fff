/*
 * Launches any activity of the app by its simple class name under Robolectric, optionally clicks
 * one view, found by its resource id name, a given number of times, then prints the window's texts
 * and WebView URLs depth first and draws the whole window into a PNG. Native graphics mode lets
 * draw write real pixels into the bitmap.
 */
package com.GalveVia.Fstbm;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts a screen as Android would, here under Robolectric:
 * mvn -q test -Dtest=Start -Dscreen=Act7 -Dtap=button2 -Dtaps=2
 * Taps the view with the id -Dtap the number of times -Dtaps, prints the texts the screen shows
 * and a WebView's URL, and saves the screen as target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Falls back to Act7 without -Dscreen. A name that is not a class in this package throws
        // ClassNotFoundException, and a class that is not an Activity throws ClassCastException.
        String screen = System.getProperty("screen", "Act7");
        Activity activity = Robolectric.setupActivity(
                Class.forName("com.GalveVia.Fstbm." + screen).asSubclass(Activity.class));
        String tap = System.getProperty("tap");
        if (tap != null) {
            View target = activity.findViewById(
                    activity.getResources().getIdentifier(tap, "id", activity.getPackageName()));
            // The bound defaults to 1, so -Dtap alone clicks once and -Dtaps=2 clicks twice. A
            // count of 0 or less clicks nothing.
            for (int i = 0; i < Integer.getInteger("taps", 1); i++) {
                target.performClick();
            }
        }
        View root = activity.getWindow().getDecorView();
        print(root);
        // The decor view's size comes from the layout pass that setupActivity runs. A width or
        // height of 0 would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and FileOutputStream does not
        // create a missing target folder.
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Checks TextView first, so subclasses such as Button print under their own class name.
     * WebView is checked before ViewGroup because it is one, so a WebView's children are never
     * visited. Views of other types print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println("WebView: " + ((WebView) view).getUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
