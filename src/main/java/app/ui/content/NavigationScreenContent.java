/*
 * Implements R3.e_2 as a two-argument callback that draws one of two navigation screens from the
 * stored controller and view model. i casts its first argument to the composer and picks the
 * screen by mode.
 */
package app.ui.content;

import R.M0_2;
import app.compose.ComposeScreens;
import app.settings.MainViewModel;

/**
 * The two constructors differ only in parameter order. (navController, viewModel) sets mode 1 and
 * NavScreen, while (viewModel, navController) sets mode 0 and NavigationContent, so swapping
 * arguments at a call site switches the screen.
 */
public final class NavigationScreenContent implements R3.e_2 {
  public final int mode;
  public final G1.D_2 navController;
  public final MainViewModel viewModel;
  public final int flags;
  public NavigationScreenContent(G1.D_2 navController, MainViewModel viewModel, int flags) {
    mode = 1;
    this.navController = navController;
    this.viewModel = viewModel;
    this.flags = flags;
  }

  public NavigationScreenContent(MainViewModel viewModel, G1.D_2 navController, int flags) {
    mode = 0;
    this.viewModel = viewModel;
    this.navController = navController;
    this.flags = flags;
  }

  @Override
  public final Object i(Object composerObj, Object changedObj) {
    // Throws ClassCastException if the first argument is not an R.l_2; the second argument is not
    // read.
    R.l_2 composer = (R.l_2) composerObj;
    switch (mode) {
      case 0:
        // Both branches pass flags | 1 through M0_2.a before the call.
        ScreenComposables.NavigationContent(M0_2.a(flags | 1), navController, composer, viewModel);
        return F3.o_2.a;
      // Any mode other than 0 reaches here. The constructors set only 0 or 1, so this branch
      // serves mode 1.
      default:
        ComposeScreens.NavScreen(M0_2.a(flags | 1), navController, composer, viewModel);
        return F3.o_2.a;
    }
  }
}
