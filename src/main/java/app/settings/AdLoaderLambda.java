/*
 * Function object whose kind picks one of three actions. Kind 0 builds a banner AdView for the
 * given Context and starts loading it. Kind 1 flips the primary switch, and any other kind flips
 * the secondary switch; each switch action then saves a value from the view model.
 */
package app.settings;

import android.content.Context;

import adrequest.RequestBuilder;
import adview.AdRequest;
import adview.AdView;
import adview.BannerSizes;
import adview.BaseAdView;
import base.Unit;
import checks.Intrinsics;
import functions.Function1;
import runtime.MutableState;

public final class AdLoaderLambda implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;
    public final MutableState state;

    public AdLoaderLambda(MainViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "it");
                BaseAdView adView = new AdView(ctx);
                adView.setAdSize(BannerSizes.STANDARD);
                adView.setAdListener(this.viewModel.adListener);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // The view is published to state before loading begins, and adLoading is cleared
                // as soon as the loadAd call returns.
                state.setValue(adView);
                adView.loadAd(new AdRequest(new RequestBuilder(3)));
                this.viewModel.adLoading.setValue(Boolean.FALSE);
                return adView;
            case 1:
                ((Boolean) obj).getClass();
                Boolean valueOf = (Boolean) state.getValue();
                Intrinsics.checkNotNull(valueOf);
                Boolean update = !valueOf;
                this.viewModel.primarySwitch.setValue(update);
                MainViewModel mainViewModel = this.viewModel;
                Object saved = mainViewModel.primarySwitchState.getValue();
                Intrinsics.checkNotNull(saved);
                // The saved value is read from primarySwitchState after the write and must be
                // non-null.
                mainViewModel.savePrimarySwitch((Boolean) saved);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                Boolean valueOf1 = (Boolean) state.getValue();
                Intrinsics.checkNotNull(valueOf1);
                Boolean update1 = !valueOf1;
                this.viewModel.secondarySwitch.setValue(update1);
                MainViewModel mainViewModel1 = this.viewModel;
                Object saved1 = mainViewModel1.secondarySwitchState.getValue();
                Intrinsics.checkNotNull(saved1);
                // Follows the same flow as kind 1, applied to the secondary switch and its saved
                // state.
                mainViewModel1.saveSecondarySwitch((Boolean) saved1);
                return Unit.INSTANCE;
        }
    }
}
