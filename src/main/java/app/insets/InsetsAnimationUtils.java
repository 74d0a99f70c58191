/*
 * Drives insets animations in software through recursive walks of a view tree. Each walk finds a
 * view's InsetsHolder through its callback tag and delivers end events, new insets, controller
 * updates or cleared flags to it. Every walk except dispatchInsets stops descending at a holder
 * whose dispatchMode is 0. The three interpolators are the curves InsetsApplier picks from.
 */
package app.insets;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import foundation.InsetsController;
import foundation.InsetsHolder;
import interpolators.Spring;

public final class InsetsAnimationUtils extends InsetsAnimation {
    public static final PathInterpolator insetsInterpolator = new PathInterpolator(0f, 1.1F, 0f, 1f);
    public static final Spring springInterpolator = new Spring(Spring.VALUES);
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public InsetsAnimationUtils(Interpolator interpolator, long durationMillis) {
        super(interpolator, durationMillis);
    }

    public static void dispatchAnimation(View view, InsetsAnimationHolder listener) {
        InsetsHolder state = getState(view);
        if (state != null) {
            state.onAnimationEnd(listener);
            // Dispatch mode 0 keeps the children from being visited
            if (state.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchAnimation(group.getChildAt(i), listener);
            }
        }
    }

    /**
     * When root is true, no holder in the subtree gets its animating flags set, but each holder
     * still stores the insets.
     */
    public static void dispatchInsets(View view, WindowInsets insets, boolean root) {
        InsetsHolder state = getState(view);
        if (state != null) {
            state.insets = insets;
            if (!root) {
                state.animating = true;
                state.animatingInset = true;
                // A holder with dispatchMode 0 turns the flag on for its descendants, so they
                // store the insets without animating flags; a nonzero mode resets it to false for
                // them.
                root = state.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchInsets(group.getChildAt(i), insets, root);
            }
        }
    }

    public static void dispatchCompatInsets(View view, WindowInsetsCompat insets) {
        InsetsHolder state = getState(view);
        if (state != null) {
            InsetsController controller = state.controller;
            InsetsController.update(controller, insets);
            // Once a holder's controller consumes the insets, its descendants receive CONSUMED
            // instead of the original insets.
            if (controller.consumes) {
                insets = WindowInsetsCompat.CONSUMED;
            }
            if (state.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchCompatInsets(group.getChildAt(i), insets);
            }
        }
    }

    public static void clearAnimating(View view) {
        InsetsHolder state = getState(view);
        if (state != null) {
            state.animating = false;
            if (state.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                clearAnimating(group.getChildAt(i));
            }
        }
    }

    public static WindowInsets applyWindowInsets(View view, WindowInsets insets) {
        // A view carrying an apply-window listener tag is passed over and the insets come back
        // unchanged; otherwise the view's own handler produces the result.
        if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
            return insets;
        }
        return view.onApplyWindowInsets(insets);
    }

    public static InsetsHolder getState(View view) {
        // Only an InsetsApplier stored under the callback tag yields a holder; any other tag
        // value, or no tag, gives null.
        Object listener = view.getTag(R.id.tag_window_insets_animation_callback);
        return listener instanceof InsetsApplier ? ((InsetsApplier) listener).state : null;
    }
}
