/*
 * Suspend block that asks the view model to reload its search list and then completes with Unit.
 * invoke creates a new instance tied to the given continuation and immediately runs invokeSuspend,
 * which returns Unit right after the call with no suspension point of its own.
 */
package app.ui.content;

public final class RefreshContinuation extends suspending.ContinuationImpl implements functions.SuspendBlock {
    public final app.settings.MainViewModel viewModel;

    public RefreshContinuation(app.settings.MainViewModel viewModel, coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        return new RefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshContinuation) create((coroutines.Continuation) obj2, (scope.CoroutineScope) obj)).invokeSuspend(core.Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        support.IconCache.checkResult(obj);
        this.viewModel.loadSearchList();
        return core.Unit.instance;
    }
}
