/*
 * Maps a Boolean callback onto one of four view-model updates chosen by kind. The incoming value
 * is unboxed but never read, so each call toggles rather than sets.
 */
package app.ui;

import app.settings.MainViewModel;

public final class BooleanActionHandler implements R3.c_2 {

    public final int kind;

    public final MainViewModel viewModel;

    public BooleanActionHandler(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        switch (kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                mainViewModel.toggleFlagJ0();
                return F3.o_2.a;
            case 1:
                ((Boolean) obj).booleanValue();
                // Flips dynamicColorState in place: a stored true is written back as false, and a
                // stored false as true.
                androidx.lifecycle.z_2 dynamicColor = mainViewModel.dynamicColorState;
                Object current = dynamicColor.d();
                S3.j_2.c(current);
                dynamicColor.g(Boolean.valueOf(!((Boolean) current).booleanValue()));
                return F3.o_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                mainViewModel.toggleFlagL0();
                return F3.o_2.a;
            // Kind 3 ends here, and so does any other value outside 0 to 2; all of them call
            // toggleFlagN0.
            default:
                ((Boolean) obj).booleanValue();
                mainViewModel.toggleFlagN0();
                return F3.o_2.a;
        }
    }
}
