/*
 * Composable body for an animated-visibility scope. It draws a navigation bar padded by two values
 * of 20 and two zeros, with a layout callback remembered across recompositions and the bar's items
 * supplied by LambdaContent kind 0.
 */
package app.settings;

import java.util.List;

import animation.AnimatedVisibilityScope;
import base.Unit;
import checks.Intrinsics;
import composables.ComposableLambdas;
import functions.Function1;
import functions.Function3;
import layouts.Padding;
import material.NavigationBars;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.NavController;
import navigation.NavDestination;
import runtime.Composer;
import runtime.ComposerImpl;
import spacing.Paddings;
import units.Density;

public final class AnimatedContentLambda implements Function3 {
    public final MainViewModel viewModel;
    public final Density navHost;
    public final List items;
    public final NavDestination settings;
    public final NavController callbacks;

    public AnimatedContentLambda(MainViewModel mainViewModel, Density composeBuilderVar,
                                 List list, NavDestination settingsVar, NavController navController) {
        this.viewModel = mainViewModel;
        this.navHost = composeBuilderVar;
        this.items = list;
        this.settings = settingsVar;
        this.callbacks = navController;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object anim, Object intValue) {
        AnimatedVisibilityScope animVisibilityScope = (AnimatedVisibilityScope) animatedVisibilityScope;
        Composer composer = (Composer) anim;
        ((Number) intValue).intValue();
        Intrinsics.checkNotNullParameter(animVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float padding = 20;
        float zero = 0;
        Modifier padded = Padding.padding(companion, Paddings.values(padding, padding, zero, zero));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group encloses the remembered callback; end(false) closes it before the bar
        // is emitted.
        composerImpl.startReplaceGroup(1195948020);
        // The non-short-circuit | makes both change checks always run. The LayoutCallback is
        // rebuilt only when the view model instance or navHost changed, or when nothing has been
        // remembered yet.
        boolean changed = composerImpl.changedInstance(this.viewModel) | composerImpl.changed(this.navHost);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new LayoutCallback(this.viewModel, 0, this.navHost);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 callback = (Function1) remembered;
        composerImpl.end(false);
        // The item content receives items, the settings destination and the NavController, which
        // LambdaContent stores as items, config and viewModel, in that order.
        NavigationBars.navigationBar(androidx.compose.ui.layout.a_2.d(padded, callback), 0L, 0L, 0.0F, null,
                ComposableLambdas.rememberLambda(-1389292876, new LambdaContent(this.items, this.settings, this.callbacks, 0), composerImpl),
                composerImpl, 196608);
        return Unit.INSTANCE;
    }
}
