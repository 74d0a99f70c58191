/*
 * Composable content for theme and toggle settings rows, chosen by variant and driven by one state
 * object and the view model. Variants 0 and 1 show a toggle bound to a boolean state with a
 * remembered AdLoaderLambda callback. Variant 2 emits a row holding a title, a weighted spacer and
 * a material3 control fed a remembered BooleanActionHandler. Variants 3, 4 and all others each
 * emit a radio row selected when the state equals "SYSTEM_THEME", "DARK_THEME" or "LIGHT_THEME".
 * themeState is unboxed as a Boolean in variants 0 to 2 but compared with strings above that, so
 * each instance needs the state matching its variant.
 */
package app.ui.content;

import app.settings.AdLoaderLambda;
import app.settings.MainViewModel;
import app.ui.BooleanActionHandler;
import app.ui.ButtonLambdas;

import arrangement.HorizontalArrangement;

import com.google.android.gms.internal.ads.J6;

import core.Unit;

import functions.Action;
import functions.Callback;

import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacer;

import material.RadioButtonComposable;
import material.TextComposable;
import material.ToggleComposable;
import material.Typography;
import material.TypographyKey;

import node.HashSetter;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeProperties;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import ui.AlignmentConstants;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class ThemeSettingsContent implements functions.SuspendBlock {
    /**
     * Picks the branch in invoke: 0 to 4 have their own cases, and any other value, negative ones
     * included, draws the light theme row.
     */
    public final int variant;
    /**
     * State read on every invoke; a null value makes the Boolean unboxing in variants 0 to 2
     * throw, while the string comparisons in later variants just treat it as unselected.
     */
    public final CompositionContext themeState;
    public final MainViewModel viewModel;

    public ThemeSettingsContent(CompositionContext compositionContext, MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.themeState = compositionContext;
        this.viewModel = viewModel;
    }

    /**
     * Sets the same three fields as the constructor above; only the order of the first two
     * parameters differs.
     */
    public ThemeSettingsContent(MainViewModel viewModel, CompositionContext compositionContext, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.themeState = compositionContext;
    }

    /**
     * Takes the composer and a boxed changed-bits integer, and returns Unit on every path, whether
     * it drew or skipped.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.variant) {
            case 0: {
                // Draws unless the low two bits equal 2 and the composer can skip; for example,
                // changed 6 has low bits 2, so with a skipping composer it jumps to the group end.
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Unboxing throws a NullPointerException if the state holds null.
                    boolean checked = ((Boolean) this.themeState.getValue()).booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Fixed-key replace group around the remember slot; the endGroup(false) below
                    // must close it before the toggle is drawn, or the groups would no longer
                    // nest.
                    composerImpl.startReplaceGroup(-776453810);
                    MainViewModel mainViewModel = this.viewModel;
                    // Reuses the remembered callback unless its inputs changed
                    boolean changed = composerImpl.changedInstance(mainViewModel) | composerImpl.changed(this.themeState);
                    // Both changed checks above run because | does not short-circuit, so each
                    // input is recorded even when the first already reports a change.
                    Object onCheckedChange = composerImpl.rememberedValue();
                    // empty marks a slot never written, as on first composition, so a callback is
                    // built then or whenever the view model instance or state object changes.
                    if (changed || onCheckedChange == Composer.Companion.empty) {
                        // Stored with updateRememberedValue so later recompositions with the same
                        // inputs reuse this exact instance.
                        onCheckedChange = new AdLoaderLambda(mainViewModel, this.themeState, 1);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    composerImpl.endGroup(false);
                    ToggleComposable.show(checked, (Callback) onCheckedChange, null, false, null, null, composer, 0);
                    return Unit.instance;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.instance;
            }
            // Mirrors variant 0 with its own group key and AdLoaderLambda variant 2, so the two
            // toggles keep separate remembered callbacks.
            case 1: {
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    boolean checked = ((Boolean) this.themeState.getValue()).booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-776401694);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composerImpl.changedInstance(mainViewModel) | composerImpl.changed(this.themeState);
                    Object onCheckedChange = composerImpl.rememberedValue();
                    if (changed || onCheckedChange == Composer.Companion.empty) {
                        onCheckedChange = new AdLoaderLambda(mainViewModel, this.themeState, 2);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    composerImpl.endGroup(false);
                    ToggleComposable.show(checked, (Callback) onCheckedChange, null, false, null, null, composer, 0);
                    return Unit.instance;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.instance;
            }
            // Unlike variants 0 and 1, the skip test is split: the composer is consulted only when
            // the low bits are 2, and any other value falls through to a full redraw.
            case 2: {
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                VerticalAlignment alignment = AlignmentConstants.centerVertically;
                HorizontalArrangement arrangement = Arrangements.spaceBetween;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // Row measure policy that spreads children with space between and centres them
                // vertically.
                RowPolicy rowPolicy = RowPolicies.create(arrangement, alignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Key hash and local map are captured before startNode; the map is set on the node
                // and the hash feeds the check below.
                int compositeKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                // Materialize resolves the modifier against this composer before it is applied to
                // the node.
                Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                NodeFactory.companion.getClass();
                NodeConstructor constructor = NodeProperties.create;
                // Emits the row node: created while inserting, reused otherwise
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Properties go onto the current node in this order: measure policy, local map,
                // key hash when needed, then modifier.
                ComposerUpdater.set(composer, NodeProperties.setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composer, NodeProperties.setLocalMap, localMap);
                HashSetter hashSetter = NodeProperties.setCompositeKeyHash;
                // The hash write runs on insertion or when the remembered value differs: a
                // remembered 42 against a current 57 makes the J6.q call, while a matching 57
                // skips it.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    J6.q(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                ComposerUpdater.set(composer, NodeProperties.setModifier, materialized);
                RowScopeImpl rowScope = RowScopeImpl.instance;
                // One size value feeds the title modifier, the spacer and the trailing modifier,
                // so changing it changes all three.
                float f = 16;
                Modifier titleModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14);
                String title = StringResources.getString(2131492958, composer);
                CompositionLocalKey typographyKey = TypographyKey.local;
                // Uses the titleStyle of the Typography consumed from the composition local, so
                // the text follows the surrounding typography.
                TextComposable.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyKey)).titleStyle, composer, 48, 0, 65532);
                // Spacer wrapped in the row scope's weighted modifier, placed between title and
                // control.
                Spacer.emit(composer, RowScopeImpl.weighted(rowScope, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f)));
                Modifier checkboxModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, f, 0.0f, 11);
                // Same Boolean unboxing as variants 0 and 1, so themeState must hold a non-null
                // Boolean here too.
                boolean checked = ((Boolean) this.themeState.getValue()).booleanValue();
                composerImpl.startReplaceGroup(636844067);
                MainViewModel mainViewModel = this.viewModel;
                // Only the view model keys this remember, unlike variants 0 and 1, since
                // BooleanActionHandler is built from the view model alone.
                boolean changed = composerImpl.changedInstance(mainViewModel);
                Object onCheckedChange = composerImpl.rememberedValue();
                if (changed || onCheckedChange == Composer.Companion.empty) {
                    // BooleanActionHandler variant 1 gives the control its change callback.
                    onCheckedChange = new BooleanActionHandler(mainViewModel, 1);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                composerImpl.endGroup(false);
                androidx.compose.material3.b_2.a(checked, (Callback) onCheckedChange, checkboxModifier, ButtonLambdas.buttonLambdaJ, false, null, null, composer, 3456, 112);
                // endGroup(true) closes the node opened by startNode; without it, later siblings
                // would nest inside this row.
                composerImpl.endGroup(true);
                return Unit.instance;
            }
            // System theme radio row, with the same node emission as variant 2 but start-aligned
            // children and no title, spacer or trailing control.
            case 3: {
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                VerticalAlignment alignment = AlignmentConstants.centerVertically;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, alignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                NodeFactory.companion.getClass();
                NodeConstructor constructor = NodeProperties.create;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composer, NodeProperties.setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composer, NodeProperties.setLocalMap, localMap);
                HashSetter hashSetter = NodeProperties.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    J6.q(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                ComposerUpdater.set(composer, NodeProperties.setModifier, materialized);
                // Selected only for the exact, case-sensitive string "SYSTEM_THEME"; any other
                // value, null included, leaves it unselected.
                boolean selected = Intrinsics.areEqual(this.themeState.getValue(), "SYSTEM_THEME");
                composerImpl.startReplaceGroup(-542649096);
                MainViewModel mainViewModel = this.viewModel;
                // The click action depends only on the view model, so themeState is not a remember
                // key.
                boolean changed = composerImpl.changedInstance(mainViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == Composer.Companion.empty) {
                    // ViewModelActions variant 11 is the system row's click; the dark and light
                    // rows use 12 and 13.
                    onClick = new ViewModelActions(mainViewModel, 11);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endGroup(false);
                RadioButtonComposable.show(selected, (Action) onClick, null, false, null, null, composer, 0);
                // Label text from a string resource, emitted after the radio button inside the
                // same row.
                TextComposable.text(StringResources.getString(2131493191, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes the row node; each node-emitting branch ends this way.
                composerImpl.endGroup(true);
                return Unit.instance;
            }
            // Dark theme row, with the same structure as variant 3 but its own compared string,
            // group key, action variant and label.
            case 4: {
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                VerticalAlignment alignment = AlignmentConstants.centerVertically;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, alignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                NodeFactory.companion.getClass();
                NodeConstructor constructor = NodeProperties.create;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composer, NodeProperties.setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composer, NodeProperties.setLocalMap, localMap);
                HashSetter hashSetter = NodeProperties.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    J6.q(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                ComposerUpdater.set(composer, NodeProperties.setModifier, materialized);
                // Selected only when the state equals "DARK_THEME" exactly.
                boolean selected = Intrinsics.areEqual(this.themeState.getValue(), "DARK_THEME");
                composerImpl.startReplaceGroup(-542625354);
                MainViewModel mainViewModel = this.viewModel;
                boolean changed = composerImpl.changedInstance(mainViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == Composer.Companion.empty) {
                    onClick = new ViewModelActions(mainViewModel, 12);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endGroup(false);
                RadioButtonComposable.show(selected, (Action) onClick, null, false, null, null, composer, 0);
                TextComposable.text(StringResources.getString(2131492946, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composerImpl.endGroup(true);
                return Unit.instance;
            }
            // Every variant not matched above lands here and draws the light theme row.
            default: {
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.instance;
                    }
                }
                VerticalAlignment alignment = AlignmentConstants.centerVertically;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, alignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKeyHash = composerImpl.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                NodeFactory.companion.getClass();
                NodeConstructor constructor = NodeProperties.create;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composer, NodeProperties.setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composer, NodeProperties.setLocalMap, localMap);
                HashSetter hashSetter = NodeProperties.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    J6.q(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
                }
                ComposerUpdater.set(composer, NodeProperties.setModifier, materialized);
                // Selected only for "LIGHT_THEME"; a value such as "light_theme" would not match.
                boolean selected = Intrinsics.areEqual(this.themeState.getValue(), "LIGHT_THEME");
                composerImpl.startReplaceGroup(-542601673);
                MainViewModel mainViewModel = this.viewModel;
                boolean changed = composerImpl.changedInstance(mainViewModel);
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == Composer.Companion.empty) {
                    onClick = new ViewModelActions(mainViewModel, 13);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endGroup(false);
                RadioButtonComposable.show(selected, (Action) onClick, null, false, null, null, composer, 0);
                TextComposable.text(StringResources.getString(2131493014, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Ends the row node opened by startNode, as in the other row branches.
                composerImpl.endGroup(true);
                return Unit.instance;
            }
        }
    }
}
