package app.ui.content;

import R.M0_2;
import app.compose.ComposeScreens;
import app.settings.MainViewModel;

/**
 * The two constructors differ only in parameter order. (navController, viewModel) sets mode 1 and
 * NavScreen, while (viewModel, navController) sets mode 0 and NavigationContent, so swapping
 * arguments at a call site switches the screen.
 */
public final class ScreenContent2 implements R3.e_2 {
  public final int mode;
  public final G1.D_2 data;
  public final MainViewModel controller;
  public final int flags;
  public ScreenContent2(G1.D_2 navController, MainViewModel mainViewModel, int i) {
    mode = 1;
    data = navController;
    controller = mainViewModel;
    flags = i;
  }

  public ScreenContent2(MainViewModel mainViewModel, G1.D_2 navController, int i) {
    mode = 0;
    controller = mainViewModel;
    data = navController;
    flags = i;
  }

  @Override
  public final Object i(Object p1, Object p2) {
    int mode = this.mode;
    R.l_2 composer = (R.l_2) p1;
    ((Integer) p2).intValue();
    switch (mode) {
      case 0:
        // Both branches pass flags | 1 through M0_2.a before the call.
        int updatedFlags = M0_2.a(flags | 1);
        MainViewModel viewModel = controller;
        ScreenComposables.NavigationContent(updatedFlags, data, composer, viewModel);
        return F3.o_2.a;
      default:
        int updatedFlags2 = M0_2.a(flags | 1);
        ComposeScreens.NavScreen(updatedFlags2, data, composer, controller);
        return F3.o_2.a;
    }
  }
}
