/*
 * A suspendable block that, once run, hands two further coroutines to c4.x_2.q on its own scope: a
 * PurchaseRestoreCoroutine for the view model and a ResetAnimationCoroutine for the scroll state
 * and five state holders. a copies the captured values into a new instance bound to a continuation
 * and stores the scope there. i creates that copy and calls q on it. q reads the scope back from
 * the field, so it depends on a having set it first.
 */
package app.ui.content;

import app.settings.MainViewModel;

public final class StateObserverJob extends L3.i_2 implements R3.e_2 {
    /**
     * Set only by a. It stays null on an instance made directly with the constructor, such as the
     * one ClearTextAction builds, until a produces a bound copy.
     */
    public Object scope;
    public final MainViewModel viewModel;
    public final n.c_2 scrollState;
    public final R.q0_2 resultState;
    public final R.q0_2 filterState;
    public final R.q0_2 errorState;
    public final R.q0_2 focusState;
    public final R.q0_2 visibleState;

    public StateObserverJob(MainViewModel viewModel, n.c_2 scrollState, R.q0_2 resultState, R.q0_2 filterState,
            R.q0_2 errorState, R.q0_2 focusState, R.q0_2 visibleState, J3.d_2 continuation) {
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.resultState = resultState;
        this.filterState = filterState;
        this.errorState = errorState;
        this.focusState = focusState;
        this.visibleState = visibleState;
        super(2, continuation);
    }

    @Override
    public final J3.d_2 a(J3.d_2 continuation, Object scope) {
        R.q0_2 focusState = this.focusState;
        R.q0_2 visibleState = this.visibleState;
        StateObserverJob job = new StateObserverJob(viewModel, scrollState, resultState, filterState, errorState,
                focusState, visibleState, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        c4.w_2 scope = (c4.w_2) scopeArg;
        StateObserverJob job = (StateObserverJob) a((J3.d_2) continuationArg, scope);
        F3.o_2 unit = F3.o_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        // h3.e_2.i0 is applied to the incoming result before any other work. After both hand-offs,
        // q returns F3.o_2.a without awaiting anything within this method.
        h3.e_2.i0(result);
        c4.w_2 scope = (c4.w_2) this.scope;
        MainViewModel viewModel = this.viewModel;
        c4.x_2.q(scope, null, 0, new PurchaseRestoreCoroutine(viewModel, null), 3);
        R.q0_2 filterState = this.filterState;
        R.q0_2 focusState = this.focusState;
        n.c_2 scrollState = this.scrollState;
        R.q0_2 resultState = this.resultState;
        R.q0_2 errorState = this.errorState;
        R.q0_2 visibleState = this.visibleState;
        c4.x_2.q(scope, null, 0, new ResetAnimationCoroutine(scrollState, resultState, filterState, errorState,
                focusState, visibleState, null), 3);
        return F3.o_2.a;
    }
}
