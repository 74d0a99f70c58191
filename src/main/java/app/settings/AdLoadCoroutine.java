/*
 * Coroutine body that, when ads are not yet initialized, blocks on an AdsReadyCheck and
 * initializes ads if that check passes and consent allows requests. It then always switches the
 * current route to SEARCH.
 */
package app.settings;

import android.content.Context;

import ads.AdsInitializer;
import base.Unit;
import concurrency.Builders;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import coroutines.EmptyCoroutineContext;
import functions.Function2;
import results.Results;
import suspending.SuspendLambda;

public final class AdLoadCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final Context context;

    public AdLoadCoroutine(MainViewModel mainViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AdLoadCoroutine(viewModel, context, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Builds a fresh instance for this continuation and runs its body directly with Unit,
        // returning Unit rather than the body's result.
        AdLoadCoroutine coroutine = (AdLoadCoroutine) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MainViewModel model = viewModel;
        Results.throwOnFailure(result);
        if (!model.adsInitialized.get()) {
            AdsReadyCheck check = new AdsReadyCheck(model, null);
            // runBlocking holds the calling thread until the check finishes; canRequestAds is only
            // consulted when the check returned true.
            if (((Boolean) Builders.runBlocking(EmptyCoroutineContext.INSTANCE, check)).booleanValue()
                    && model.consentInformation.canRequestAds()) {
                AdsInitializer.initialize(context, model);
            }
        }
        // Reached whether or not ads were initialized.
        model.currentRoute.setValue("SEARCH");
        return Unit.INSTANCE;
    }
}
