/*
 * Walks the started activity's view tree depth-first and prints each visible text in layout order,
 * or the hint in brackets when a field is empty.
 */
package com.dorvavik.identityofid;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start under Robolectric, which plays Android here: creates MainActivity as Android would and
 * prints the texts that its screen shows. Run by README.md's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is INVISIBLE or GONE skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                System.out.println(text.getText());
            } else if (text.getHint() != null) {
                System.out.println("[" + text.getHint() + "]");
            }
        }
        // Recursion goes through children in index order, which gives the printed order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
