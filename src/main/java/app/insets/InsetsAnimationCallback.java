/*
 * Receives the platform's insets-animation callbacks and mirrors each WindowInsetsAnimation into
 * an InsetsAnimationHolder kept in animationMap, so the same holder is reused from onPrepare
 * through onEnd. onPrepare and onStart flip the animating flags on the shared InsetsHolder.
 * onProgress copies each platform fraction into its holder and feeds the current insets to the
 * holder's InsetsController. onEnd reports the holder to the InsetsHolder and then drops its map
 * entry.
 */
package app.insets;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import apis.AnimationApi;
import foundation.InsetsController;
import foundation.InsetsHolder;
import graphics.InsetsCompat;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    /**
     * Keyed by the platform animation; an entry is added the first time an animation is seen and
     * removed in onEnd.
     */
    public final HashMap animationMap = new HashMap<>();
    public ArrayList runningAnimations;
    public final InsetsHolder state;

    public InsetsAnimationCallback(InsetsHolder insetsHolder) {
        super(insetsHolder.dispatchMode);
        this.state = insetsHolder;
    }

    /**
     * The holder constructor picks its own implementation, so on R and later impl is replaced with
     * a wrapper around this exact platform animation.
     */
    public final InsetsAnimationHolder getOrCreateAnimation(WindowInsetsAnimation animation) {
        InsetsAnimationHolder anim = (InsetsAnimationHolder) animationMap.get(animation);
        if (anim == null) {
            anim = new InsetsAnimationHolder(0, null, 0L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                anim.impl = new PlatformInsetsAnimation(animation);
            }
            animationMap.put(animation, anim);
        }
        return anim;
    }

    @Override
    public void onEnd(WindowInsetsAnimation insetsAnimation) {
        state.onAnimationEnd(getOrCreateAnimation(insetsAnimation));
        // The lookup runs first, so onAnimationEnd receives the holder used during the run, or a
        // fresh one if none was recorded.
        animationMap.remove(insetsAnimation);
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        InsetsHolder insets = state;
        getOrCreateAnimation(animation);
        insets.animating = true;
        insets.animatingInset = true;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> list) {
        if (runningAnimations == null) {
            runningAnimations = new ArrayList<>(list.size());
            Collections.unmodifiableList(runningAnimations);
        } else {
            runningAnimations.clear();
        }
        // The reused list is refilled on every frame, in reverse order of the platform's list.
        for (int i = list.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(i);
            InsetsAnimationHolder animationHolder = getOrCreateAnimation(animation);
            float fraction = animation.getFraction();
            animationHolder.impl.setFraction(fraction);
            runningAnimations.add(animationHolder);
        }
        InsetsHolder holder = state;
        WindowInsetsCompat compat = WindowInsetsCompat.toCompat(null, insets);
        InsetsController controller = holder.controller;
        InsetsController.update(controller, compat);
        // When the controller consumes the insets, the platform gets the consumed value back
        // instead of the converted insets.
        return (controller.consumes ? WindowInsetsCompat.CONSUMED : compat).toWindowInsets();
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation insetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        InsetsHolder insets = state;
        getOrCreateAnimation(insetsAnimation);
        InsetsCompat lower = InsetsCompat.toCompatInsets(bounds.getLowerBound());
        InsetsCompat upper = InsetsCompat.toCompatInsets(bounds.getUpperBound());
        insets.animating = false;
        AnimationApi.prepareBounds();
        return AnimationApi.createBounds(lower.toPlatformInsets(), upper.toPlatformInsets());
    }
}
