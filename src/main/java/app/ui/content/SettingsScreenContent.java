/*
 * Restart lambda that runs one of seven settings composables for the held view model, chosen by
 * variant: 0 view-model content, 1 toggle section, 2 logo, 3 footer, 4 sync section, 5 settings
 * section, and any other value the format-paint prompt. Each call ignores its second argument. It
 * rebuilds the changed flags from the stored value with its lowest bit set and passes them on with
 * the given composer.
 */
package app.ui.content;

import app.compose.ComposeScreens;
import app.consent.ConsentUi;
import app.consent.ScreensKt;

import runtime.ChangedFlags;

public final class SettingsScreenContent implements functions.SuspendBlock {
    public final int variant;
    /**
     * Changed flags captured at construction; every re-invocation reuses them, and nothing here
     * updates them.
     */
    public final int changedFlags;
    public final app.settings.MainViewModel viewModel;

    public SettingsScreenContent(app.settings.MainViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int flags;
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObj;
                // Bit 0 is set before ChangedFlags.update, so a stored 4 is passed in as 5; each
                // case does the same.
                flags = ChangedFlags.update(this.changedFlags | 1);
                ComposeScreens.ViewModelContent(this.viewModel, composer, flags);
                return core.Unit.instance;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerObj;
                flags = ChangedFlags.update(this.changedFlags | 1);
                ScreensKt.toggleSection(this.viewModel, composer2, flags);
                return core.Unit.instance;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) composerObj;
                flags = ChangedFlags.update(this.changedFlags | 1);
                ConsentUi.showLogo(this.viewModel, composer3, flags);
                return core.Unit.instance;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) composerObj;
                flags = ChangedFlags.update(this.changedFlags | 1);
                ConsentUi.showFooter(this.viewModel, composer4, flags);
                return core.Unit.instance;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) composerObj;
                flags = ChangedFlags.update(this.changedFlags | 1);
                ScreensKt.syncSection(this.viewModel, composer5, flags);
                return core.Unit.instance;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) composerObj;
                flags = ChangedFlags.update(this.changedFlags | 1);
                ScreensKt.settingsSection(this.viewModel, composer6, flags);
                return core.Unit.instance;
            // Variants 6 and above, and negative ones, all reach this branch.
            default:
                runtime.Composer composer7 = (runtime.Composer) composerObj;
                flags = ChangedFlags.update(this.changedFlags | 1);
                ComposeScreens.FormatPaintPrompt(this.viewModel, composer7, flags);
                return core.Unit.instance;
        }
    }
}
