/*
 * Adapts five screen-level composable functions to the two-argument R3.e_2 callback, choosing one
 * by kind. Kind 0 is the privacy and terms section, 1 the consent form, 2 the user options and 3
 * the sync section; any other value gives the sync footer. Every branch passes the same context,
 * view model, nav controller and composer, so one class type can stand in for any of the five
 * screens.
 */
package app.ui.content;

import R.M0_2;

import android.content.Context;

import consent.ConsentScreen;
import app.settings.MainViewModel;
import app.sync.SettingsScreens;
import settings.SyncScreens;

public final class ScreenContentFunction implements R3.e_2 {
    public final int kind;
    public final Context context;
    public final MainViewModel viewModel;
    public final G1.D_2 navController;
    /**
     * Flags captured at construction. They are reused on every invocation, and the changedArg
     * passed to i is not read.
     */
    public final int changed;

    public ScreenContentFunction(Context context, MainViewModel viewModel, G1.D_2 navController, int changed,
            int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.l_2 composer = (R.l_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // changed | 1 sets the lowest bit before M0_2.a is applied; a stored value of
                    // 6, for example, goes in as 7. The same derivation is repeated in every
                    // branch.
                    int flags = M0_2.a(changed | 1);
                    SettingsScreens.PrivacyAndTermsSection(context, viewModel, navController, composer, flags);
                    return F3.o_2.a;
                }
            case 1:
                {
                    int flags = M0_2.a(changed | 1);
                    ConsentScreen.ConsentForm(context, viewModel, navController, composer, flags);
                    return F3.o_2.a;
                }
            case 2:
                {
                    int flags = M0_2.a(changed | 1);
                    SettingsScreens.DisplayUserOptions(context, viewModel, navController, composer, flags);
                    return F3.o_2.a;
                }
            case 3:
                {
                    int flags = M0_2.a(changed | 1);
                    SyncScreens.SyncSection(context, viewModel, navController, composer, flags);
                    return F3.o_2.a;
                }
            default:
                {
                    int flags = M0_2.a(changed | 1);
                    SyncScreens.SyncFooter(context, viewModel, navController, composer, flags);
                    return F3.o_2.a;
                }
        }
    }
}
