/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimation, reading the duration and
 * interpolated fraction from it and writing the fraction into it.
 */
package app.insets;

import android.view.WindowInsetsAnimation;

public final class PlatformInsetsAnimation extends InsetsAnimation {
    public final WindowInsetsAnimation animation;

    public PlatformInsetsAnimation(WindowInsetsAnimation windowInsetsAnimation) {
        // The base interpolator and duration are left as null and 0 because every override reads
        // the wrapped animation.
        super(null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final long getDuration() {
        return animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public final void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
