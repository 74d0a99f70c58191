/*
 * Task body that stores threshold into valueState as a new Y0.e_2. Before that, it sets flagState
 * according to whether the threshold is below or above the stored value. i builds a fresh instance
 * through a and runs its q with F3.o_2.a.
 */
package app.settings;

import app.common.Helpers;

public final class ThresholdUpdater extends L3.i_2 implements R3.e_2 {

    public final float threshold;

    public final R.q0_2 valueState;

    public final R.q0_2 flagState;

    public ThresholdUpdater(float threshold, R.q0_2 valueState, R.q0_2 flagState, J3.d_2 continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    /**
     * Creates a new instance with the same threshold and states and the given continuation; the
     * value argument is ignored.
     */
    @Override
    public final J3.d_2 a(J3.d_2 continuation, Object value) {
        R.q0_2 valueState = this.valueState;
        R.q0_2 flagState = this.flagState;
        return new ThresholdUpdater(threshold, valueState, flagState, continuation);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        c4.w_2 scope = (c4.w_2) p1;
        ThresholdUpdater updater = (ThresholdUpdater) a((J3.d_2) p2, scope);
        F3.o_2 unit = F3.o_2.a;
        updater.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        Helpers.throwOnFailure(result);
        R.q0_2 valueState = this.valueState;
        float previous = ((Y0.e_2) valueState.getValue()).i;
        float threshold = this.threshold;
        int compare = Float.compare(threshold, previous);
        R.q0_2 flagState = this.flagState;
        // The flag follows the direction of the change: false when the value shrinks, true when it grows.
        if (compare < 0) {
            flagState.setValue(Boolean.FALSE);
        } else if (Float.compare(threshold, ((Y0.e_2) valueState.getValue()).i) > 0) {
            flagState.setValue(Boolean.TRUE);
        }
        valueState.setValue(new Y0.e_2(threshold));
        return F3.o_2.a;
    }
}
