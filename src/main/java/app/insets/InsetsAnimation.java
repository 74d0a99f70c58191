/*
 * Holds an interpolator, a duration and a raw progress fraction for one insets animation;
 * subclasses can override the getters and the setter to read and write them elsewhere.
 */
package app.insets;

import android.view.animation.Interpolator;

public abstract class InsetsAnimation {
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public InsetsAnimation(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public long getDuration() {
        return durationMillis;
    }

    /**
     * With no interpolator, the raw fraction is returned unchanged.
     */
    public float getInterpolatedFraction() {
        if (interpolator != null) {
            return interpolator.getInterpolation(fraction);
        }
        return fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
