/*
 * Chooses how a holder's animation is backed: on R and later, a PlatformInsetsAnimation around a
 * newly created platform animation; below R, an InsetsAnimationUtils that tracks its own fraction.
 */
package app.insets;

import android.os.Build;
import android.view.animation.Interpolator;

import apis.AnimationApi;

public final class InsetsAnimationHolder {
    public InsetsAnimation impl;

    public InsetsAnimationHolder(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            impl = new PlatformInsetsAnimation(AnimationApi.createAnimation(typeMask, interpolator, durationMillis));
        } else {
            impl = new InsetsAnimationUtils(interpolator, durationMillis);
        }
    }
}
