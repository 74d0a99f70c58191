/*
 * Click action that flips a boolean setting. It reads the checked state, stores its negation in
 * the view model, then saves a flag read from a separate view-model state. Variant 0 works on
 * consentChecked and consentState with saveConsentFlag; any other variant uses adChecked and
 * adState with saveAdFlag.
 */
package app.ui.content;

import app.settings.MainViewModel;

public final class ToggleNegateAction implements functions.Action {
    public final int variant;
    public final app.settings.MainViewModel viewModel;
    public final runtime.CompositionContext checkedState;

    public ToggleNegateAction(app.settings.MainViewModel viewModel, runtime.CompositionContext compositionContext, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.checkedState = compositionContext;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) this.checkedState.getValue();
                // A null state value fails here before anything is written.
                intrinsics.Intrinsics.checkNotNull(bool);
                Boolean negated = Boolean.valueOf(!bool.booleanValue());
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.consentChecked.set(negated);
                // The saved flag comes from consentState, read after consentChecked is set; for
                // example, state true stores false, and whatever consentState then holds is what
                // gets saved.
                Object current = mainViewModel.consentState.get();
                intrinsics.Intrinsics.checkNotNull(current);
                mainViewModel.saveConsentFlag(((Boolean) current).booleanValue());
                return core.Unit.instance;
            default:
                Boolean bool2 = (Boolean) this.checkedState.getValue();
                intrinsics.Intrinsics.checkNotNull(bool2);
                Boolean negated2 = Boolean.valueOf(!bool2.booleanValue());
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.adChecked.set(negated2);
                Object current2 = mainViewModel2.adState.get();
                intrinsics.Intrinsics.checkNotNull(current2);
                mainViewModel2.saveAdFlag(((Boolean) current2).booleanValue());
                return core.Unit.instance;
        }
    }
}
