/*
 * Composable content lambda that draws the consent logo for variant 0 or the consent footer for
 * any other variant, using the held view model. invoke receives the composer and the changed bits.
 * When the low two bits equal 2 and the composer reports it may skip, it jumps to the group end
 * instead of drawing.
 */
package app.ui.content;

import app.consent.ConsentUi;
import app.settings.MainViewModel;

public final class SettingsActionContent implements functions.SuspendBlock {
    public final int variant;
    public final MainViewModel viewModel;

    public SettingsActionContent(MainViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Skips the content when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).isSkipping()) {
                    ConsentUi.showLogo(this.viewModel, composer, 0);
                    return core.Unit.instance;
                }
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return core.Unit.instance;
            // Any variant other than 0 lands here, so values like 1 or 7 all show the footer.
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer2).isSkipping()) {
                    ConsentUi.showFooter(this.viewModel, composer2, 0);
                    return core.Unit.instance;
                }
                ((runtime.ComposerImpl) composer2).skipToGroupEnd();
                return core.Unit.instance;
        }
    }
}
