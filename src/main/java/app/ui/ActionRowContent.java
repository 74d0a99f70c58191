/*
 * Emits one N.p_2.g element whose click handler is a StateSyncAction kept across compositions,
 * with behaviour fixed by which constructor built the row. The (action, viewModel) constructor
 * gives kind 0: it builds a kind 1 StateSyncAction, which runs the action and then passes the
 * theme and dynamic-color values on, and it passes true in the third position. The (viewModel,
 * action) constructor gives kind 1: it builds a kind 2 StateSyncAction, which writes loaded values
 * into those states before running the action, passes false there, and adds a v.c_2.a call
 * afterwards.
 */
package app.ui;

import app.settings.MainViewModel;

public final class ActionRowContent implements R3.e_2 {

    public final int kind;

    public final R3.a_2 action;

    public final MainViewModel viewModel;

    public ActionRowContent(R3.a_2 action, MainViewModel mainViewModel) {
        this.kind = 0;
        this.action = action;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                R.l_2 composer = (R.l_2) composerObj;
                // Content is emitted unless the low two bits equal 2 and z() also reports true.
                // For example, flags 6 give 6 & 3 = 2 and the result then depends on z(), while
                // flags 1 give 1 and always emit.
                if ((((Number) changedObj).intValue() & 3) != 2 || !((R.m_2) composer).z()) {
                    e0.o_2 modifierJ = androidx.compose.foundation.layout.c_2.j(e0.l_2.i, 90, 0.0f, 0.0f, 14);
                    R.m_2 composerImpl = (R.m_2) composer;
                    composerImpl.S(635693285);
                    R3.a_2 action = this.action;
                    boolean actionChanged = composerImpl.f(action);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean anyChanged = actionChanged | composerImpl.h(mainViewModel);
                    Object remembered = composerImpl.I();
                    // The object from I() is reused only when neither f nor h reported a change
                    // and it is not the R.l_2.a_2.a sentinel. Otherwise a fresh StateSyncAction is
                    // built, passed to d0 and used as the click handler.
                    if (anyChanged || remembered == R.l_2.a_2.a) {
                        remembered = new StateSyncAction(action, mainViewModel);
                        composerImpl.d0(remembered);
                    }
                    R3.a_2 onClick = (R3.a_2) remembered;
                    composerImpl.q(false);
                    N.p_2.g(onClick, modifierJ, true, null, null, null, null, null, null, ButtonLambdas.buttonLambdaH, composerImpl, 805306800, 504);
                } else {
                    ((R.m_2) composer).N();
                }
                break;
            default:
                R.l_2 composer2 = (R.l_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((R.m_2) composer2).z()) {
                    R.m_2 composerImpl2 = (R.m_2) composer2;
                    composerImpl2.S(635704921);
                    MainViewModel mainViewModel2 = this.viewModel;
                    boolean viewModelChanged = composerImpl2.h(mainViewModel2);
                    R3.a_2 action2 = this.action;
                    boolean anyChanged2 = viewModelChanged | composerImpl2.f(action2);
                    Object remembered2 = composerImpl2.I();
                    if (anyChanged2 || remembered2 == R.l_2.a_2.a) {
                        remembered2 = new StateSyncAction(mainViewModel2, action2, 2);
                        composerImpl2.d0(remembered2);
                    }
                    R3.a_2 onClick2 = (R3.a_2) remembered2;
                    composerImpl2.q(false);
                    e0.l_2 modifierCompanion = e0.l_2.i;
                    N.p_2.g(onClick2, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 90, 0.0f, 0.0f, 14), false, null, null, null, null, null, null, ButtonLambdas.buttonLambdaI, composerImpl2, 805306416, 508);
                    v.c_2.a(composerImpl2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                } else {
                    ((R.m_2) composer2).N();
                }
                break;
        }
        return F3.o_2.a;
    }

    /**
     * This takes the same parameters as the first constructor in swapped order, so swapping the
     * arguments at a call site switches the row to kind 1 behaviour.
     */
    public ActionRowContent(MainViewModel mainViewModel, R3.a_2 action) {
        this.kind = 1;
        this.viewModel = mainViewModel;
        this.action = action;
    }
}
