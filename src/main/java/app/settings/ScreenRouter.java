/*
 * Renders one of four screens for a nav route by the screen index, passing the view model, nav
 * controller and one extra dependency. dependency holds a Context for indices 0 to 2 and a
 * coroutine scope for index 3; each constructor fixes which, and n casts it back by the same
 * index.
 */
package app.settings;

import android.content.Context;

import policy.PolicyScreens;
import screens.InfoScreens;
import app.sync.SettingsScreens;

public final class ScreenRouter implements R3.g_2 {
    public final int screen;
    public final Object dependency;
    public final MainViewModel viewModel;
    public final G1.D_2 navController;

    /**
     * Callers must pass 0, 1 or 2 here; any other value reaches the default case, which would cast
     * the Context to c4.w_2.
     */
    public ScreenRouter(Context context, MainViewModel mainViewModel, G1.D_2 navController, int screen) {
        this.screen = screen;
        this.dependency = context;
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int screen = this.screen;
        m.i_2 animatedScope = (m.i_2) obj;
        G1.h_2 entry = (G1.h_2) obj2;
        R.l_2 composer = (R.l_2) obj3;
        ((Number) obj4).intValue();
        // Index 0 renders PrivacyPolicyScreen, 1 MoreOptionsScreen and 2 PrivacyAndTermsSection,
        // each with the stored Context; any other index renders InfoScreen with the scope.
        switch (screen) {
            case 0:
                S3.j_2.f(animatedScope, "$this$composable");
                S3.j_2.f(entry, "it");
                PolicyScreens.PrivacyPolicyScreen((Context) this.dependency, this.viewModel, this.navController, composer, 0);
                return F3.o_2.a;
            case 1:
                S3.j_2.f(animatedScope, "$this$composable");
                S3.j_2.f(entry, "it");
                SettingsScreens.MoreOptionsScreen((Context) this.dependency, this.viewModel, this.navController, composer, 0);
                return F3.o_2.a;
            case 2:
                S3.j_2.f(animatedScope, "$this$composable");
                S3.j_2.f(entry, "it");
                SettingsScreens.PrivacyAndTermsSection((Context) this.dependency, this.viewModel, this.navController, composer, 0);
                return F3.o_2.a;
            default:
                S3.j_2.f(animatedScope, "$this$composable");
                S3.j_2.f(entry, "it");
                InfoScreens.InfoScreen(this.viewModel, this.navController, (c4.w_2) this.dependency, composer, 0);
                return F3.o_2.a;
        }
    }

    /**
     * Sets screen 3 so n reaches InfoScreen, the only case that expects the scope.
     */
    public ScreenRouter(MainViewModel mainViewModel, G1.D_2 navController, c4.w_2 coroutineScope) {
        this.screen = 3;
        this.viewModel = mainViewModel;
        this.navController = navController;
        this.dependency = coroutineScope;
    }
}
