/*
 * Runs a stored action and moves theme and dynamic-color values between the view model's two
 * states and c4.x_2 calls, with the order fixed by kind. Kind 1 runs the action first, then passes
 * the current state values to SetSelectedTheme and SetDynamicColor. Kind 0 and every other kind
 * first write values obtained through SelectedThemeLoader and DynamicColorCheck into the states,
 * and only then run the action.
 */
package app.ui;

import app.settings.DynamicColorCheck;
import app.settings.MainViewModel;
import app.settings.SelectedThemeLoader;
import app.settings.SetDynamicColor;
import app.settings.SetSelectedTheme;

public final class StateSyncAction implements R3.a_2 {

    public final int kind;

    public final R3.a_2 action;

    public final MainViewModel viewModel;

    /**
     * This two-argument constructor always gives kind 1, the path that runs the action before
     * passing the states on.
     */
    public StateSyncAction(R3.a_2 action, MainViewModel mainViewModel) {
        this.kind = 1;
        this.action = action;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object c() {
        MainViewModel mainViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                mainViewModel.getClass();
                // The result of c4.x_2.u is cast to String and written to selectedThemeState
                // before the action runs, so the action sees the new value.
                String str = (String) c4.x_2.u(J3.j_2.i, new SelectedThemeLoader(mainViewModel, null));
                androidx.lifecycle.z_2 themeState = mainViewModel.selectedThemeState;
                themeState.g(str);
                // A fresh S3.r_2 is handed to DynamicColorCheck, and its field i is read only
                // after c4.x_2.v returns.
                S3.r_2 resultHolder = new S3.r_2();
                c4.x_2.v(new DynamicColorCheck(resultHolder, mainViewModel, null));
                androidx.lifecycle.z_2 colorState = mainViewModel.dynamicColorState;
                colorState.g(resultHolder.i);
                this.action.c();
                return F3.o_2.a;
            case 1:
                // The action runs before the states are read, so any values it leaves in
                // selectedThemeState and dynamicColorState are the ones passed on.
                this.action.c();
                Object theme = mainViewModel.selectedThemeState.d();
                S3.j_2.c(theme);
                c4.x_2.v(new SetSelectedTheme(mainViewModel, (String) theme, null));
                Object dynamicColor = mainViewModel.dynamicColorState.d();
                S3.j_2.c(dynamicColor);
                c4.x_2.v(new SetDynamicColor(mainViewModel, ((Boolean) dynamicColor).booleanValue(), null));
                return F3.o_2.a;
            // This repeats kind 0 exactly; ActionRowContent creates this branch with kind 2.
            default:
                mainViewModel.getClass();
                String str2 = (String) c4.x_2.u(J3.j_2.i, new SelectedThemeLoader(mainViewModel, null));
                androidx.lifecycle.z_2 themeState2 = mainViewModel.selectedThemeState;
                themeState2.g(str2);
                S3.r_2 resultHolder2 = new S3.r_2();
                c4.x_2.v(new DynamicColorCheck(resultHolder2, mainViewModel, null));
                androidx.lifecycle.z_2 colorState2 = mainViewModel.dynamicColorState;
                colorState2.g(resultHolder2.i);
                this.action.c();
                return F3.o_2.a;
        }
    }

    public StateSyncAction(MainViewModel mainViewModel, R3.a_2 action, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.action = action;
    }
}
