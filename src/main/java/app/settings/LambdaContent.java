/*
 * Composable lambda bodies selected by kind. Kind 0 emits one navigation bar item per Destination
 * in items, marks an item selected based on the NavDestination in config, and wires a remembered
 * click handler that uses the NavController in viewModel. Kind 1 draws the input panel with a
 * Context, a required UiController and the MainViewModel. Other kinds draw the text panel for the
 * String held in an ObjectRef.
 */
package app.settings;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import animation.AnimatedVisibilityScope;
import base.Unit;
import checks.Intrinsics;
import checks.ObjectRef;
import collections.Hierarchy;
import composables.ComposableLambdas;
import concurrency.CoroutineScope;
import foundation.RowScope;
import functions.Function0;
import functions.Function3;
import material.NavigationBarItemColors;
import material.NavigationBars;
import material.NavigationColors;
import navigation.NavController;
import navigation.NavDestination;
import platform.UiController;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.ScreenContent;

public final class LambdaContent implements Function3 {
    public final int kind;
    public final Object items;
    public final Object config;
    public final Object viewModel;

    public LambdaContent(Object items, Object config, Object viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.config = config;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int dirty = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                // When the caller left the scope's change bits unset, the composer decides them: 4
                // if the scope changed, 2 if not.
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Example: dirty 16 with an unchanged scope becomes 18, and 18 & 19 is 18, so a
                // skipping composer jumps to the group end. A changed scope gives 20, and 20 & 19
                // is 16, so the items are emitted.
                if ((dirty & 19) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                for (Destination destination : (List<Destination>) this.items) {
                    NavDestination current = (NavDestination) this.config;
                    boolean selected = false;
                    // A null current destination gives a null route, fails every comparison and
                    // enters this branch, where the item stays unselected.
                    if (!Intrinsics.areEqual(current != null ? current.route : null, "PRIVACY_POLICY")
                            && !Intrinsics.areEqual(current != null ? current.route : null, "TERMS_OF_USE")
                            && !Intrinsics.areEqual(current != null ? current.route : null, "ABOUT")) {
                        if (current != null) {
                            int defaultId = NavDestination.defaultId;
                            // An item is selected when any destination in the current one's
                            // hierarchy has the item's route.
                            Iterator iterator = Hierarchy.of(current).iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((NavDestination) iterator.next()).route, destination.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        // Pages opened from the settings keep the settings item selected
                        int defaultId = NavDestination.defaultId;
                        // Here current is non-null. The loop does not compare entries, so only the
                        // SETTINGS item is selected, provided the hierarchy yields at least one
                        // entry.
                        Iterator iterator = Hierarchy.of(current).iterator();
                        while (iterator.hasNext()) {
                            NavDestination entry = (NavDestination) iterator.next();
                            if ("SETTINGS".equals(destination.route)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    NavigationBarItemColors colors = NavigationColors.itemColors(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(830486687);
                    // Both change checks always run; the click handler is rebuilt only when the
                    // destination or the NavController changed, or when nothing is remembered yet.
                    boolean changed = composerImpl.changed(destination) | composerImpl.changedInstance((NavController) this.viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == Composer.Companion.Empty) {
                        remembered = new MDC_TextField(destination, 1, (NavController) this.viewModel);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // dirty & 14 passes on only the scope's change bits.
                    NavigationBars.navigationBarItem(scope, selected, (Function0) remembered, ComposableLambdas.rememberLambda(-1165828674, new DestinationContent(destination, 0), composerImpl), null, false, ComposableLambdas.rememberLambda(-562102783, new DestinationContent(destination, 1), composerImpl), false, colors, null, composerImpl, dirty & 14 | 0x180c00);
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope visibleScope = (AnimatedVisibilityScope) scopeObj;
                Composer contentComposer = (Composer) composerObj;
                Intrinsics.checkNotNullParameter(visibleScope, "$this$AnimatedVisibility");
                UiController controller = (UiController) this.config;
                Intrinsics.checkNotNull(controller);
                // This kind reads items as a Context, config as a UiController that must not be
                // null, and viewModel as the MainViewModel.
                ScreenContent.inputPanel((Context) this.items, controller, (MainViewModel) this.viewModel, contentComposer, 4102);
                break;
            default:
                AnimatedVisibilityScope textScope = (AnimatedVisibilityScope) scopeObj;
                Composer textComposer = (Composer) composerObj;
                Intrinsics.checkNotNullParameter(textScope, "$this$AnimatedVisibility");
                // Here items is an ObjectRef whose element is the panel's String, and config is a
                // CoroutineScope.
                ScreenContent.textPanel((String) ((ObjectRef) this.items).element, (CoroutineScope) this.config, (MainViewModel) this.viewModel, textComposer, 512);
                break;
        }
        // The non-zero kinds and the skipped kind 0 path end here; the kind 0 path that emits
        // items returns earlier.
        return Unit.INSTANCE;
    }
}
