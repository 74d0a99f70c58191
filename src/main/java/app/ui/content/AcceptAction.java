/*
 * Zero-argument callback that marks one of two view-model flags as accepted: kind 0 works on
 * primaryFlag and any other kind on secondaryFlag. Each branch passes TRUE to the flag's g, calls
 * the matching setter with true, then saveFlags, then n on the controller, and returns Unit.
 */
package app.ui.content;

import app.settings.MainViewModel;

public final class AcceptAction implements R3.Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final G1.D_2 controller;

    public AcceptAction(MainViewModel viewModel, G1.D_2 controller, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Boolean accepted = Boolean.TRUE;
                    MainViewModel viewModel = this.viewModel;
                    viewModel.primaryFlag.g(accepted);
                    viewModel.setPrimaryFlag(true);
                    // saveFlags comes after both the g call and the setter, so it sees the flag
                    // already true; n on the controller runs only after the save.
                    viewModel.saveFlags();
                    controller.n();
                    return F3.Unit.INSTANCE;
                }
            default:
                {
                    Boolean accepted = Boolean.TRUE;
                    MainViewModel viewModel = this.viewModel;
                    viewModel.secondaryFlag.g(accepted);
                    viewModel.setSecondaryFlag(true);
                    viewModel.saveFlags();
                    controller.n();
                    return F3.Unit.INSTANCE;
                }
        }
    }
}
