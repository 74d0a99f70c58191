/*
 * Handles a click with a conditional redirect. When the current destination's route equals the
 * about route and redirectState holds TRUE, it calls n() on the nav controller, then m() with the
 * info route and a NavigationBuilder, and then sets the view model's aboutSetting and infoSetting
 * to FALSE. In every other case it calls only n(). The two kinds run the same steps and differ
 * only in the int given to NavigationBuilder: 1 for kind 0 and 2 for any other kind.
 */
package app.ui.content;

import app.settings.AboutDestination;
import app.settings.InfoDestination;
import app.settings.MainViewModel;
import app.settings.NavigationBuilder;

public final class ToggleFilterAction implements R3.a_2 {
    public final int kind;
    public final G1.D_2 navController;
    public final MainViewModel viewModel;
    public final R.q0_2 redirectState;

    public ToggleFilterAction(G1.D_2 navController, MainViewModel viewModel, R.q0_2 redirectState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.redirectState = redirectState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    G1.D_2 navController = this.navController;
                    G1.w_2 destination = navController.g();
                    S3.j_2.c(destination);
                    // Both tests must pass for the redirect; when either fails, the only step
                    // taken is n().
                    if (S3.j_2.a(destination.o, AboutDestination.about.route)
                            && S3.j_2.a((Boolean) redirectState.getValue(), Boolean.TRUE)) {
                        // n() runs first on both paths, and on this path m() follows it with the
                        // info route.
                        navController.n();
                        navController.m(InfoDestination.info.route, new NavigationBuilder(navController, 1));
                        // Both settings are written FALSE only on the redirect path; the else
                        // branch leaves them untouched.
                        Boolean disabled = Boolean.FALSE;
                        MainViewModel viewModel = this.viewModel;
                        viewModel.aboutSetting.g(disabled);
                        viewModel.infoSetting.g(disabled);
                    } else {
                        navController.n();
                    }
                    return F3.o_2.a;
                }
            default:
                {
                    G1.D_2 navController = this.navController;
                    G1.w_2 destination = navController.g();
                    S3.j_2.c(destination);
                    // Same test as kind 0; only the NavigationBuilder argument below differs.
                    if (S3.j_2.a(destination.o, AboutDestination.about.route)
                            && S3.j_2.a((Boolean) redirectState.getValue(), Boolean.TRUE)) {
                        navController.n();
                        navController.m(InfoDestination.info.route, new NavigationBuilder(navController, 2));
                        Boolean disabled = Boolean.FALSE;
                        MainViewModel viewModel = this.viewModel;
                        viewModel.aboutSetting.g(disabled);
                        viewModel.infoSetting.g(disabled);
                    } else {
                        navController.n();
                    }
                    return F3.o_2.a;
                }
        }
    }
}
