/*
 * Suspend block that sets the view model's logLevel to "INFO" and completes with Unit. invoke
 * builds a fresh instance bound to the caller's continuation through create, then runs its body at
 * once, so each call sets the value again.
 */
package app.ui.content;

public final class LogInfoContinuation extends suspending.ContinuationImpl implements functions.SuspendBlock {
    public final app.settings.MainViewModel viewModel;

    public LogInfoContinuation(app.settings.MainViewModel viewModel, coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object value) {
        return new LogInfoContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // The scope argument reaches create as its value parameter, which is ignored; only the
        // continuation is kept.
        return ((LogInfoContinuation) create((coroutines.Continuation) continuationArg, (scope.CoroutineScope) scopeArg)).invokeSuspend(core.Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        support.IconCache.checkResult(result);
        this.viewModel.logLevel.set("INFO");
        return core.Unit.instance;
    }
}
