/*
 * Serves three callbacks chosen by kind. Kinds 0 and 1 take layout coordinates and use the Density
 * in extra to turn the low half of the packed size into Dp. They store the result in a
 * MainViewModel state, sliderState for kind 0 and sliderAmount for kind 1. The default kind runs
 * as a disposable effect: it adds a StateLifecycleObserver for the ObservedState to the owner's
 * lifecycle and returns a DisposeAction that holds all three.
 */
package app.settings;

import B0.LayoutCoordinates;
import F3.Unit;
import G1.StateLifecycleObserver;
import H1.DisposeAction;
import R.DisposableEffectScope;
import R.ObservedState;
import R3.Callback;
import S3.Intrinsics;
import Y0.Density;
import Y0.Dp;
import androidx.lifecycle.LifecycleOwner;

public final class LayoutEffectHandler implements Callback {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public LayoutEffectHandler(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object value) {
        switch(kind) {
            case 0: {
                final LayoutCoordinates coord = (LayoutCoordinates) value;
                // A null argument fails here rather than inside getSize.
                Intrinsics.checkNotNullParameter(coord, "coordinates");

                // low 32 bits of the packed size
                final int it = (int) (coord.getSize() & 0xFFFFFFFFL);

                // For a packed size of 0x00000190000000C8 the mask keeps 0xC8, so 200 is
                // converted; the upper 32 bits never reach this value.
                float width = ((Density) extra).toDp(it);

                final MainViewModel mainViewModel = (MainViewModel) owner;

                mainViewModel.getClass();
                Dp obj = new Dp(width);
                mainViewModel.sliderState.setValue(obj);
                return Unit.INSTANCE;
            }
            case 1: {
                final LayoutCoordinates coord = (LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter(coord, "it");

                // Same low-half extraction as kind 0; only the target state differs.
                final int it = (int) (coord.getSize() & 0xFFFFFFFFL);

                float width = ((Density) extra).toDp(it);

                final MainViewModel mainViewModel = (MainViewModel) owner;

                mainViewModel.getClass();
                Dp obj = new Dp(width);
                mainViewModel.sliderAmount.setValue(obj);
                return Unit.INSTANCE;
            }
            default: {
                final DisposableEffectScope obj = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(obj, "$this$DisposableEffect");
                final ObservedState state = (ObservedState) extra;
                final StateLifecycleObserver obs = new StateLifecycleObserver(2, state);
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
                // The observer is registered before the DisposeAction is built, so the returned
                // object refers to an observer that is already on the lifecycle.
                lifecycleOwner.getLifecycle().addObserver(obs);
                return new DisposeAction(lifecycleOwner, obs, state, 2);
            }
        }
    }
}
