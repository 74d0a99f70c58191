/*
 * Replays the StringResources.MainNavHost call with the context, padding, nav controller,
 * modifier, view model and scope captured when it was built, for a composer supplied later through
 * i.
 */
package app.settings;

import R.M0_2;

import android.content.Context;

import navigation.StringResources;

public final class RenderContent implements R3.e_2 {
    public final Context context;
    public final v.K paddingValues;
    public final G1.D_2 navController;
    public final e0.o_2 modifier;
    public final MainViewModel viewModel;
    public final c4.w_2 coroutineScope;
    public final int changed;

    public RenderContent(Context context, v.K paddingValues, G1.D_2 navController, e0.o_2 modifier, MainViewModel mainViewModel, c4.w_2 coroutineScope, int changed) {
        this.context = context;
        this.paddingValues = paddingValues;
        this.navController = navController;
        this.modifier = modifier;
        this.viewModel = mainViewModel;
        this.coroutineScope = coroutineScope;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        R.l_2 composer = (R.l_2) composerObj;
        // The low bit is forced on before M0_2.a, so stored 0 becomes 1 and 32784 becomes 32785;
        // the stored flags, not changedObj, reach MainNavHost.
        int updatedFlags = M0_2.a(this.changed | 1);
        StringResources.MainNavHost(this.context, this.paddingValues, this.navController, this.modifier, this.viewModel, this.coroutineScope, composer, updatedFlags);
        return F3.o_2.a;
    }
}
