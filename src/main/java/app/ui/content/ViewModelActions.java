/*
 * Provides no-argument actions over one MainViewModel, with the action chosen by an index fixed at
 * construction. Cases 0, 1, 3 and 4 return whatever a launcher's launch() returns; the rest change
 * view-model state and return Unit.
 */
package app.ui.content;

import functions.Action;
import app.settings.MainViewModel;
import checks.Intrinsics;
import values.Unit;

public final class ViewModelActions implements Action {
    /**
     * 14 runs toggleOption; every value outside 0 to 14, including 15 and negatives, runs
     * toggleMode.
     */
    public final int index;
    public final MainViewModel viewModel;

    public ViewModelActions(MainViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.viewModel.privacyLauncher.launcher.launch();
            case 1:
                return this.viewModel.termsLauncher.launcher.launch();
            case 2:
                Boolean bool = Boolean.TRUE;
                MainViewModel mainViewModel = this.viewModel;
                // Sets both the consent flag and the ad flag to true in memory, then persists each
                // with its own save method.
                mainViewModel.consentFlag.g(bool);
                mainViewModel.adFlag.g(bool);
                mainViewModel.saveConsentFlag(true);
                mainViewModel.saveAdFlag(true);
                return Unit.INSTANCE;
            case 3:
                return this.viewModel.reviewLauncher.launcher.launch();
            case 4:
                return this.viewModel.shareLauncher.launcher.launch();
            case 5:
                Boolean bool2 = Boolean.FALSE;
                MainViewModel mainViewModel2 = this.viewModel;
                // Hides the ad dialog, clears loading and drops the held ad request; no save
                // method is called for these.
                mainViewModel2.adDialogVisible.g(bool2);
                mainViewModel2.adLoading.g(bool2);
                mainViewModel2.adRequestHolder = null;
                return Unit.INSTANCE;
            case 6:
                this.viewModel.toggleFlag();
                return Unit.INSTANCE;
            case 7:
                androidx.lifecycle.z_2 switchState = this.viewModel.switchState;
                // The switch value must be non-null: it is read, checked, then replaced by its
                // negation, so true becomes false and false becomes true.
                Object value = switchState.d();
                Intrinsics.checkNotNull(value);
                switchState.g(Boolean.valueOf(!((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                // Cases 8 to 10 and 11 to 13 set the same three theme strings: 8 and 11 set
                // SYSTEM_THEME, 9 and 12 set DARK_THEME, 10 and 13 set LIGHT_THEME.
                this.viewModel.themeMode.g("SYSTEM_THEME");
                return Unit.INSTANCE;
            case 9:
                this.viewModel.themeMode.g("DARK_THEME");
                return Unit.INSTANCE;
            case 10:
                this.viewModel.themeMode.g("LIGHT_THEME");
                return Unit.INSTANCE;
            case 11:
                this.viewModel.themeMode.g("SYSTEM_THEME");
                return Unit.INSTANCE;
            case 12:
                this.viewModel.themeMode.g("DARK_THEME");
                return Unit.INSTANCE;
            case 13:
                this.viewModel.themeMode.g("LIGHT_THEME");
                return Unit.INSTANCE;
            case 14:
                this.viewModel.toggleOption();
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleMode();
                return Unit.INSTANCE;
        }
    }
}
