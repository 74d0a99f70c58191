/*
 * Composable card rows, buttons and a lazy list wrapper written directly against a ComposerImpl,
 * together with Android helpers that find an emoji font provider, the Application, a per-view tag
 * holder and a resource package name. Every composable follows the same path: it opens a restart
 * group, folds the caller's change flags with the composer's own comparisons, either skips to the
 * group end or emits nodes, and then stores a restart block built from its original arguments and
 * flags. NavScreen, RateReviewPrompt and FormatPaintPrompt emit the same row layout of spacer,
 * bordered icon box, title and body column, and spacer; they differ in click action, icon and
 * strings. ViewModelContent feeds a view model's search list into Panel, which fills in defaults
 * before it calls LazyLists.lazyList. getItemContent depends on subclasses to supply the interval
 * list through getSlotTable.
 */
package app.compose;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.d_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import animation.DecayAnimations;

import animationcore.DecayAnimationSpec;
import animationcore.HolderFactory;

import borders.Borders;

import callbacks.ListContentLambda;

import checks.Intrinsics;

import com.google.android.gms.internal.ads.J6;

import app.ui.content.ActionRunner;
import app.ui.content.ContentLambda;
import app.ui.content.DefaultStateFactory;
import app.ui.content.NavAction;
import app.ui.content.RefreshContinuation;
import app.ui.content.ScreenComposables;
import content.ScreenContent;
import app.ui.content.SettingsScreenContent;
import app.ui.content.ViewModelActions;

import coroutines.CoroutineScope;

import emoji.FontRequestConfig;
import emoji.FontRequestLoader;
import emoji.SignatureFetcher28;

import flows.FlowStates;

import fonts.FontRequest;

import functions.Action;
import functions.BiAction;
import functions.ValueAction;

import gestures.DefaultFlingBehavior;
import gestures.Dialogs;
import gestures.FlingBehavior;

import graphics.Colors;
import graphics.DefaultShapes;
import graphics.SolidColor;

import helpers.UiHelpers;

import icons.FormatPaintIcons;

import indication.Indication;

import intervals.IntervalList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layouts.ArrangementSpec;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingSpec;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.RowScopeInstance;
import layouts.SpacerLayout;
import layouts.VerticalArrangement;

import lazy.ListRestart;
import lazy.ListState;
import lazy.ListStates;

import lazylayout.DefaultKey;
import lazylayout.Interval;
import lazylayout.RestoreLambda;
import lazylayout.SaveLambda;
import lazylayout.SaveableHolder;

import lists.LazyLists;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.IconComposable;
import material.TextComposable;
import material.ThemeRestart;
import material.Typography;
import material.TypographyKey;

import measure.MeasurePolicy;
import measure.ProviderContent;

import navigation.NavController;

import node.ApplierInit;
import node.NodeConstants;
import node.NodeFactory;
import node.NodeUpdateKey;

import paths.PathBuilder;

import platform.KeyboardController;

import resources.StringResources;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.CompositionProviders;
import runtime.Effects;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SnapshotStates;
import runtime.StateHolder;

import saveable.LocalAccess;
import saveable.SaveableHelper;
import saveable.SaverFactory;
import saveable.SaverPair;
import saveable.StateRegistry;

import shape.RoundedShape;
import shape.Shapes;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import units.Unit;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import app.settings.MainViewModel;

import viewtags.ViewTagState;

import widgets.ButtonContents;
import widgets.ContextRestart;
import widgets.NavigateAction;
import widgets.StateAction;

/**
 * Holds only static composables and helpers except getItemContent, which is the one instance
 * method and needs a subclass to implement getSlotTable.
 */
public abstract class ComposeScreens {

    /**
     * Draws a tappable card row that runs a NavigateAction for navController, passing
     * viewModel.interactionSource and the consumed Indication to d_2.a. The changed word has one
     * 3-bit slot per parameter above a force bit at bit 0: navController uses bits 1–3 (mask 6
     * tests its low two) and viewModel uses bits 4–6 (mask 48).
     */
    public static final void NavScreen(int changed, NavController navController, Composer composer, MainViewModel viewModel) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1360308232);
        int dirty = changed;
        // A zero slot means the caller gave no information, so the composer is asked: 4 marks the
        // value as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty |= impl.changed(navController) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(viewModel) ? 32 : 16;
        }
        // Example: with both inputs unchanged, dirty holds 2|16 = 18 and 18 & 19 is 18, so the
        // body is skipped only if the composer also allows skipping; a set force bit or a slot
        // holding 4 gives a different value and the body runs.
        if (((dirty & 19) != 18) || !impl.skipping()) {
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.instance;
            RoundedShape shape = Shapes.rounded;
            Modifier clipped = UiHelpers.clip(companion, shape);
            CompositionLocalKey colorSchemeKey = ColorSchemeKey.key;
            // The card colour is ColorScheme.background read from the composition local, applied
            // on top of the modifier clipped to the rounded shape.
            Modifier modifier1 = androidx.compose.foundation.a_2.b(clipped, ((ColorScheme) impl.consume(colorSchemeKey)).background, DefaultShapes.rectangle);
            FillElement fillElement = c_2.a;
            Modifier modifier2 = modifier1.then(fillElement);
            // The click action gets its own replaceable group and is rebuilt only when
            // navController changes or the slot is still empty, so recompositions reuse the same
            // NavigateAction.
            impl.startReplaceableGroup(1534743816);
            boolean changed2 = impl.changed(navController);
            Object r = impl.rememberedValue();
            if (changed2 || r == Composer.Companion.Empty) {
                r = new NavigateAction(navController, 0);
                impl.updateRememberedValue(r);
            }
            Action onClick = (Action) r;
            impl.endGroup(false);
            Modifier modifier3 = androidx.compose.foundation.a_2.f(modifier2, false, null, onClick, 7);
            Indication indication = (Indication) impl.consume(d_2.a);
            Modifier modifier4 = d_2.a(modifier3, viewModel.interactionSource, indication);
            RowMeasurePolicy rowLayout = RowLayout.Row(ArrangementSpec.Start, centerVertically, impl, 48);
            // The key hash, the local scope and the materialized modifier are captured before
            // startNode because the setters right after node creation or reuse apply them.
            int compositeKeyHash = impl.compositeKeyHash;
            ComposeScope composeScopeCurrentCompositionLocalScope = impl.currentCompositionLocalScope();
            Modifier element = ModifierFactory.materialize(impl, modifier4);
            NodeFactory.instance.getClass();
            ApplierInit applierInit = NodeConstants.constructor;
            // startNode opens the row's node group; while inserting (first composition) a node is
            // created with the NodeConstants constructor, otherwise the existing node is reused,
            // and the setters below update it either way. The endGroup(true) at the end of the
            // body closes this node and must pair with it.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(applierInit);
            } else {
                impl.useNode();
            }
            NodeUpdateKey setMeasurePolicy = NodeConstants.setMeasurePolicy;
            ComposerUpdater.set(impl, setMeasurePolicy, rowLayout);
            NodeUpdateKey setCompositionLocals = NodeConstants.setCompositionLocals;
            ComposerUpdater.set(impl, setCompositionLocals, composeScopeCurrentCompositionLocalScope);
            NodeUpdateKey setCompositeKeyHash = NodeConstants.setCompositeKeyHash;
            // The key hash is written through J6.q only when inserting or when the stored value
            // differs, so an unchanged hash causes no update on recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                J6.q(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdateKey setModifier = NodeConstants.setModifier;
            ComposerUpdater.set(impl, setModifier, element);
            // The row scope is kept for the align call on the column below.
            RowScopeInstance rowScope = RowScopeInstance.instance;
            float spacing = ScreenComposables.smallSpacing;
            // A Spacer from smallSpacing opens the row; a matching one closes it after the column,
            // so the content sits between equal margins.
            SpacerLayout.Spacer(impl, c_2.k(companion, spacing));
            Alignment center = AlignmentConstants.Center;
            // The icon box takes its modifier from largeSpacing, is clipped to the card's rounded
            // shape and gets a border of width 1 in the outline colour with that same shape; its
            // Box policy centres the child.
            Modifier modifier5 = Borders.border(UiHelpers.clip(c_2.g(companion, ScreenComposables.largeSpacing), shape), 1, ((ColorScheme) impl.consume(colorSchemeKey)).outline, shape);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int compositeKeyHash2 = impl.compositeKeyHash;
            ComposeScope composeScopeCurrentCompositionLocalScope2 = impl.currentCompositionLocalScope();
            Modifier element2 = ModifierFactory.materialize(impl, modifier5);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(applierInit);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            ComposerUpdater.set(impl, setCompositionLocals, composeScopeCurrentCompositionLocalScope2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                J6.q(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUpdater.set(impl, setModifier, element2);
            // The icon comes from UiHelpers.leadingIcon with a null content description; the
            // endGroup that follows closes the box node.
            IconComposable.Icon(UiHelpers.leadingIcon(), null, companion, 0L, impl, 432, 8);
            impl.endGroup(true);
            // The column is aligned through the row scope and padded with defaultPadding and the 8
            // gap, so the text sits between the icon box and the trailing spacer.
            Modifier modifiersAlignBox = RowScopeInstance.align(rowScope, companion);
            float padding = ScreenComposables.defaultPadding;
            float gap = 8;
            Modifier modifier6 = androidx.compose.foundation.layout.b_2.k(modifiersAlignBox, padding, 0.0F, gap, 0.0F, 10);
            ColumnMeasurePolicy columnLayout = ColumnLayout.Column(ArrangementSpec.Top, AlignmentConstants.Start, impl, 0);
            int compositeKeyHash3 = impl.compositeKeyHash;
            ComposeScope composeScopeCurrentCompositionLocalScope3 = impl.currentCompositionLocalScope();
            Modifier element3 = ModifierFactory.materialize(impl, modifier6);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(applierInit);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, setMeasurePolicy, columnLayout);
            ComposerUpdater.set(impl, setCompositionLocals, composeScopeCurrentCompositionLocalScope3);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash3)) {
                J6.q(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUpdater.set(impl, setModifier, element3);
            // The title and body strings are resolved by resource id and styled with titleStyle
            // and bodyStyle, both read from the Typography local.
            String title = StringResources.getString(2131492866, impl);
            CompositionLocalKey typographyKey = TypographyKey.key;
            TextStyle titleStyle = ((Typography) impl.consume(typographyKey)).titleStyle;
            TextComposable.Text(title, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, gap, 0.0F, 0.0F, 13).then(fillElement), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 65532);
            String body = StringResources.getString(2131492999, impl);
            TextStyle bodyStyle = ((Typography) impl.consume(typographyKey)).bodyStyle;
            TextComposable.Text(body, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, gap, 7), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 65532);
            // This closes the column node; the endGroup after the trailing spacer closes the row,
            // which pairs the three startNode calls.
            impl.endGroup(true);
            SpacerLayout.Spacer(impl, c_2.k(companion, spacing));
            impl.endGroup(true);
        } else {
            // When skipping, nodes emitted earlier stay as they are and nothing in the body runs.
            impl.skipToGroupEnd();
        }
        // A non-null ScopeUpdate means the runtime may re-run this scope, so it gets a block
        // holding the arguments needed to call in again.
        ScopeUpdate scopeUpdateEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda receives the caller's original `changed`, not `dirty`, so the
            // change bits are worked out afresh on every restart.
            scopeUpdateEndRestartGroup.block = new ScreenContent(navController, viewModel, changed);
        }
    }

    /**
     * Full-width button in the primary colour whose click runs a NavAction built from viewModel,
     * context and keyboardController. Its slots are the constant "SEARCH" (bits 1–3), context
     * (4–6), keyboardController (7–9) and viewModel (10–12).
     */
    public static final void SearchField(Context context, KeyboardController keyboardController, MainViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(keyboardController, "keyboardController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-732398497);
        int bits = changed;
        if ((changed & 6) == 0) {
            bits |= impl.changedOther("SEARCH") ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            bits |= impl.changed(context) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bits |= impl.changedOther(keyboardController) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bits |= impl.changed(viewModel) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bit of all four slots; a result of 1170 (for example bits
        // = 2|16|128|1024) means every slot reads unchanged with no force bit.
        if ((bits & 1171) == 1170 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            long primary = ((ColorScheme) impl.consume(ColorSchemeKey.key)).primary;
            Modifier fillMaxWidth = ModifierFactory.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            // 896 masks keyboardController's slot, bits 7–9, and it counts as changed only when
            // that slot equals 256, the changed marker; viewModel and context are compared again
            // here.
            impl.startReplaceableGroup(1307484737);
            // every check runs; the remembered action is rebuilt when any input changed
            boolean inputsChanged = (bits & 896) == 256 | (impl.changed(viewModel) | impl.changed(context));
            Object remembered = impl.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.Empty) {
                remembered = new NavAction(viewModel, context, keyboardController, 2);
                impl.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            impl.endGroup(false);
            // ButtonContents.lambdaFirst supplies the button's inner content.
            Buttons.button(onClick, fillMaxWidth, null, primary, 0L, null, null, ButtonContents.lambdaFirst, impl, 12582960);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block carries context, keyboardController, viewModel, the original
            // changed word and selector 3; "SEARCH" is a constant inside this function and is not
            // stored.
            scopeUpdateEndRestartGroup.block = new ContentLambda(context, keyboardController, viewModel, changed, 3);
        }
    }

    /**
     * Wrapper over LazyLists.lazyList with optional parameters. Bits set in overload choose this
     * function's own value: 1 for modifier, 2 for state, 16 for verticalArrangement and 32 for
     * horizontalAlignment. When the defaults branch runs, contentPadding, reverseLayout,
     * flingBehavior and userScrollEnabled are assigned fixed values whatever the caller passed.
     */
    public static final void Panel(Modifier modifier, ListState state, PaddingSpec contentPadding, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, ValueAction content, Composer composer, int changed, int overload) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-740714857);
        int bits = changed;
        Modifier modifier2 = modifier;
        // A defaulted modifier gets 6 in slot 0 without a comparison; 6 includes the low bit 2, so
        // the slot passes the skip test.
        int bits2 = overload & 1;
        if (bits2 != 0) {
            bits |= 6;
        } else if ((changed & 6) == 0) {
            bits |= impl.changedOther(modifier2) ? 4 : 2;
        }
        ListState state2 = state;
        // A defaulted state (overload bit 2) is marked unchanged with 16 and is not compared;
        // otherwise the composer compares it.
        if ((changed & 48) == 0) {
            bits |= (overload & 2) == 0 && impl.changedOther(state2) ? 32 : 16;
        }
        // 3456 is 384 | 3072, which puts 6 in the slots of contentPadding (bits 7–9) and
        // reverseLayout (bits 10–12), so both pass the skip test without a comparison.
        bits |= 3456;
        VerticalArrangement verticalArrangement2 = verticalArrangement;
        if ((changed & 24576) == 0) {
            bits |= (overload & 16) == 0 && impl.changedOther(verticalArrangement2) ? 16384 : 8192;
        }
        int alignmentDefault = overload & 32;
        HorizontalAlignment horizontalAlignment2 = horizontalAlignment;
        if (alignmentDefault != 0) {
            bits |= 196608;
        } else if ((196608 & changed) == 0) {
            bits |= impl.changedOther(horizontalAlignment2) ? 131072 : 65536;
        }
        // When the caller gave nothing, flingBehavior's slot (bits 19–21) gets 524288, its
        // unchanged marker.
        if ((1572864 & changed) == 0) {
            bits |= 524288;
        }
        // 12582912 is 6 << 21, which fills userScrollEnabled's slot at bits 22–24 the same way.
        bits |= 12582912;
        if ((100663296 & changed) == 0) {
            bits |= impl.changed(content) ? 67108864 : 33554432;
        }
        PaddingSpec contentPadding2;
        FlingBehavior flingBehavior2;
        // 38347923 is bit 0 plus the low bit of all nine slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304, 33554432); every parameter must read unchanged and no force bit may be
        // set for the skip.
        if ((bits & 38347923) == 38347922 && impl.skipping()) {
            impl.skipToGroupEnd();
            contentPadding2 = contentPadding;
            flingBehavior2 = flingBehavior;
        } else {
            // startDefaults and endDefaults bracket the default computation so the values
            // remembered inside it, namely state, decay spec and fling behavior, keep their own
            // slots.
            impl.startDefaults();
            int callBits;
            // With the force bit set and the stored defaults still valid, the defaults group is
            // skipped and the arguments are kept as passed.
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((overload & 2) != 0) {
                    // Clearing a slot removes its change information for a parameter whose value
                    // came from defaults: ~0x70 for state, ~0xe000 for verticalArrangement, and
                    // ~0x380000 always clears flingBehavior's slot.
                    bits &= ~0x70;
                }
                callBits = ((overload & 16) != 0 ? bits & ~0xe000 : bits) & ~0x380000;
                contentPadding2 = contentPadding;
                flingBehavior2 = flingBehavior;
            } else {
                if (bits2 != 0) {
                    modifier2 = ModifierCompanion.instance;
                }
                if ((overload & 2) != 0) {
                    state2 = ListStates.remember(impl);
                    bits &= ~0x70;
                }
                float zero = 0;
                // Zero padding on all four sides becomes contentPadding in this branch.
                PaddingValues noPadding = new PaddingValues(zero, zero, zero, zero);
                if ((overload & 16) != 0) {
                    verticalArrangement2 = ArrangementSpec.Top;
                    bits &= ~0xe000;
                }
                if (alignmentDefault != 0) {
                    horizontalAlignment2 = AlignmentConstants.Start;
                }
                // The fling behavior is remembered against the decay spec and replaced only when
                // rememberDecay yields a spec the composer reports as changed.
                DecayAnimationSpec decay = DecayAnimations.rememberDecay(impl);
                boolean changedTemp = impl.changedOther(decay);
                Object r = impl.rememberedValue();
                if (changedTemp || r == Composer.Companion.Empty) {
                    r = new DefaultFlingBehavior(decay);
                    impl.updateRememberedValue(r);
                }
                flingBehavior2 = (DefaultFlingBehavior) r;
                userScrollEnabled = true;
                callBits = bits & ~0x380000;
                reverseLayout = false;
                contentPadding2 = noPadding;
            }
            impl.endDefaults();
            // The flag words are repacked into lazyList's layout: for example, content's slot at
            // bits 25–27 moves right by 18 to bits 7–9 of the second word, horizontalAlignment's
            // bits 16–18 move left by 9 to bits 25–27, and 0x6000 sets fixed bits at 13–14.
            LazyLists.lazyList(modifier2, state2, contentPadding2, reverseLayout, flingBehavior2, userScrollEnabled, 0,
                    horizontalAlignment2, verticalArrangement2, null, null, content, impl,
                    callBits & 0xe | 0x6000 | callBits & 0x70 | callBits & 0x380 | callBits & 0x1c00
                            | callBits >> 3 & 0x380000 | callBits << 9 & 0xe000000 | callBits << 15 & 0x70000000,
                    callBits >> 18 & 0x380);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block stores the resolved values (modifier2, state2, contentPadding2,
            // flingBehavior2 and the assigned booleans) rather than the originals, along with
            // changed and overload.
            scopeUpdateEndRestartGroup.block = new ListRestart(modifier2, state2, contentPadding2, reverseLayout,
                    verticalArrangement2, horizontalAlignment2, flingBehavior2, userScrollEnabled, content, changed, overload);
        }
    }

    /**
     * Provides a SaveableHolder under LocalAccess.key to content, taken from rememberSaveable with
     * the current StateRegistry as its only input. The single slot is filled and tested inline.
     */
    public static final void ThemeWrapper(ComposableContent content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(674185128);
        // Example: changed 0 with content unchanged gives 2, and 2 & 3 is 2, so the body may skip;
        // a changed content gives 4, and 4 & 3 is 0, so it runs.
        if ((((changed & 6) == 0 ? (impl.changed(content) ? 4 : 2) | changed : changed) & 3) == 2 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            // The registry is read from the same key that is later provided with the holder, so
            // content sees the holder in place of the outer value.
            Object[] inputs = new Object[1];
            CompositionLocalKey key = LocalAccess.key;
            StateRegistry registry = (StateRegistry) impl.consume(key);
            inputs[0] = registry;
            SaveLambda save = SaveLambda.instance;
            RestoreLambda restore = new RestoreLambda(registry, 1);
            SaverPair autoSaver = SaverFactory.saver;
            // The saver pairs SaveLambda.instance with a RestoreLambda bound to the registry.
            SaverPair saver = new SaverPair(save, restore);
            boolean registryChanged = impl.changed(registry);
            Object r = impl.rememberedValue();
            if (registryChanged || r == Composer.Companion.Empty) {
                // The initializer HolderFactory(8, registry) is remembered and rebuilt whenever
                // the registry changes.
                r = new HolderFactory(8, registry);
                impl.updateRememberedValue(r);
            }
            SaveableHolder holder = (SaveableHolder) SaveableHelper.rememberSaveable(inputs, saver, (Action) r, impl, 0, 4);
            // Content is wrapped in a composable lambda with ProviderContent(holder, 17, content)
            // and composed inside the provided scope.
            CompositionProviders.provide(key.provides(holder),
                    ComposableLambdas.composableLambda(1863926504, new ProviderContent(holder, 17, content), impl), impl, 56);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ThemeRestart(content, changed, 1);
        }
    }

    /**
     * Full-size, horizontally centred list of the view model's search results. On each run of the
     * body it writes a remembered integer into viewModel.pageIndex, collects viewModel.searchList
     * as state, launches a RefreshContinuation effect keyed on Unit, and passes a list-content
     * lambda to Panel.
     */
    public static final void ViewModelContent(MainViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-796442722);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changed(viewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(-871844463);
            Object r = impl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The state wrapping ViewModelActions(viewModel, 1) is created only when the slot is
            // empty; it is not keyed on viewModel.
            if (r == empty) {
                r = SnapshotStates.stateOf(new ViewModelActions(viewModel, 1));
                impl.updateRememberedValue(r);
            }
            StateHolder mutableState = (StateHolder) r;
            impl.endGroup(false);
            // The value is read in the body, so pageIndex is written each time the body runs, not
            // only when the value changes.
            Integer iIntValue = ((Number) mutableState.getValue()).intValue();
            viewModel.pageIndex.setValue(iIntValue);
            MutableState searchState = FlowStates.collectAsState(viewModel.searchList, impl);
            Unit effectKey = Unit.instance;
            impl.startReplaceableGroup(-871837105);
            boolean viewModelChanged = impl.changed(viewModel);
            Object r2 = impl.rememberedValue();
            if (viewModelChanged || r2 == empty) {
                r2 = new RefreshContinuation(viewModel, null);
                impl.updateRememberedValue(r2);
            }
            BiAction effect = (BiAction) r2;
            impl.endGroup(false);
            // The effect key is the constant Unit.instance, so it is the same in every
            // composition; only the remembered lambda is keyed on viewModel.
            Effects.launchedEffect(impl, effect, effectKey);
            HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
            FillElement fillSize = c_2.b;
            impl.startReplaceableGroup(-871828258);
            boolean stateChanged = impl.changedOther(searchState);
            Object r3 = impl.rememberedValue();
            if (stateChanged || r3 == empty) {
                // The list-content lambda ListContentLambda(4, searchState) is rebuilt when the
                // searchState object changes.
                r3 = new ListContentLambda(4, searchState);
                impl.updateRememberedValue(r3);
            }
            ValueAction listContent = (ValueAction) r3;
            impl.endGroup(false);
            // changed 196614 is 6 | 196608, which marks modifier (slot 0) and horizontalAlignment
            // (slot 5). overload 220 is 4|8|16|64|128: bit 16 makes Panel use ArrangementSpec.Top,
            // Panel does not test bits 4, 8, 64 and 128, and with bits 1 and 2 clear, fillSize and
            // viewModel.listState are used as given.
            Panel(fillSize, viewModel.listState, null, false, null, centerHorizontally, null, false, listContent, impl, 196614, 220);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SettingsScreenContent(viewModel, changed, 0);
        }
    }

    /**
     * Card row laid out like NavScreen whose tap runs ActionRunner(context, 4); its icon is a
     * vector built on first use and stored in StringResources.rateReviewIcon.
     */
    public static final void RateReviewPrompt(Context context, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1188361095);
        if ((((changed & 6) == 0 ? (impl.changed(context) ? 4 : 2) | changed : changed) & 3) == 2 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.instance;
            RoundedShape shape = Shapes.rounded;
            Modifier clipped = UiHelpers.clip(companion, shape);
            CompositionLocalKey colorSchemeKey = ColorSchemeKey.key;
            Modifier modifier3 = androidx.compose.foundation.a_2.b(clipped, ((ColorScheme) impl.consume(colorSchemeKey)).background, DefaultShapes.rectangle);
            FillElement fillElement = c_2.a;
            Modifier modifier4 = modifier3.then(fillElement);
            impl.startReplaceableGroup(-16726917);
            boolean contextChanged = impl.changed(context);
            Object r = impl.rememberedValue();
            if (contextChanged || r == Composer.Companion.Empty) {
                // The action is rebuilt only when context changes or the slot is empty.
                r = new ActionRunner(context, 4);
                impl.updateRememberedValue(r);
            }
            Action onClick = (Action) r;
            impl.endGroup(false);
            Modifier modifier5 = androidx.compose.foundation.a_2.f(modifier4, false, null, onClick, 7);
            RowMeasurePolicy rowLayout = RowLayout.Row(ArrangementSpec.Start, centerVertically, impl, 48);
            int compositeKeyHash = impl.compositeKeyHash;
            ComposeScope composeScopeCurrentCompositionLocalScope = impl.currentCompositionLocalScope();
            Modifier element = ModifierFactory.materialize(impl, modifier5);
            NodeFactory.instance.getClass();
            ApplierInit applierInit = NodeConstants.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(applierInit);
            } else {
                impl.useNode();
            }
            NodeUpdateKey setMeasurePolicy = NodeConstants.setMeasurePolicy;
            ComposerUpdater.set(impl, setMeasurePolicy, rowLayout);
            NodeUpdateKey setCompositionLocals = NodeConstants.setCompositionLocals;
            ComposerUpdater.set(impl, setCompositionLocals, composeScopeCurrentCompositionLocalScope);
            NodeUpdateKey setCompositeKeyHash = NodeConstants.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                J6.q(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdateKey setModifier = NodeConstants.setModifier;
            ComposerUpdater.set(impl, setModifier, element);
            RowScopeInstance rowScopeInstance = RowScopeInstance.instance;
            float spacing = ScreenComposables.smallSpacing;
            SpacerLayout.Spacer(impl, c_2.k(companion, spacing));
            Alignment center = AlignmentConstants.Center;
            // This icon box is bordered without a clip, so the rounded shape is used only by the
            // border.
            Modifier iconBox = Borders.border(c_2.g(companion, ScreenComposables.largeSpacing), 1, ((ColorScheme) impl.consume(colorSchemeKey)).outline, shape);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int compositeKeyHash2 = impl.compositeKeyHash;
            ComposeScope composeScopeCurrentCompositionLocalScope2 = impl.currentCompositionLocalScope();
            Modifier element2 = ModifierFactory.materialize(impl, iconBox);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(applierInit);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            ComposerUpdater.set(impl, setCompositionLocals, composeScopeCurrentCompositionLocalScope2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                J6.q(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUpdater.set(impl, setModifier, element2);
            // the icon is built once and cached
            VectorImage icon = StringResources.rateReviewIcon;
            if (icon == null) {
                // The vector uses a 24 by 24 viewport and size, filled solid black. Relative
                // commands offset from the current point: after lineTo(4, 2), the curve ends at 4
                // − 1.99 = 2.01, 2 + 2 = 4, that is (2.01, 4).
                VectorBuilder builder = new VectorBuilder("Filled.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor solidColor = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 2.0F);
                path.lineTo(4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                // Each close ends a subpath; the icon is made of three of them added as one path.
                path.close();
                path.moveTo(6.0F, 14.0F);
                path.verticalLineToRelative(-2.47F);
                path.lineToRelative(6.88F, -6.88F);
                path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                path.lineToRelative(1.77F, 1.77F);
                path.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                path.lineTo(8.47F, 14.0F);
                path.lineTo(6.0F, 14.0F);
                path.close();
                path.moveTo(18.0F, 14.0F);
                path.horizontalLineToRelative(-7.5F);
                path.lineToRelative(2.0F, -2.0F);
                path.lineTo(18.0F, 12.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, solidColor);
                icon = builder.build();
                // The image is stored in a static field, so later compositions and every caller
                // reuse the same VectorImage.
                StringResources.rateReviewIcon = icon;
            }
            IconComposable.Icon(icon, null, companion, 0L, impl, 432, 8);
            impl.endGroup(true);
            Modifier aligned = RowScopeInstance.align(rowScopeInstance, companion);
            float padding = ScreenComposables.defaultPadding;
            float gap = 8;
            Modifier modifier6 = androidx.compose.foundation.layout.b_2.k(aligned, padding, 0.0F, gap, 0.0F, 10);
            ColumnMeasurePolicy columnLayout = ColumnLayout.Column(ArrangementSpec.Top, AlignmentConstants.Start, impl, 0);
            int compositeKeyHash3 = impl.compositeKeyHash;
            ComposeScope composeScopeCurrentCompositionLocalScope3 = impl.currentCompositionLocalScope();
            Modifier element3 = ModifierFactory.materialize(impl, modifier6);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(applierInit);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, setMeasurePolicy, columnLayout);
            ComposerUpdater.set(impl, setCompositionLocals, composeScopeCurrentCompositionLocalScope3);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash3)) {
                J6.q(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUpdater.set(impl, setModifier, element3);
            // The strings are resolved by resource id, with title and body styles as in the other
            // cards.
            String title = StringResources.getString(2131493134, impl);
            CompositionLocalKey typographyKey = TypographyKey.key;
            TextStyle titleStyle = ((Typography) impl.consume(typographyKey)).titleStyle;
            TextComposable.Text(title, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, gap, 0.0F, 0.0F, 13).then(fillElement), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 65532);
            String body = StringResources.getString(2131493133, impl);
            TextStyle bodyStyle = ((Typography) impl.consume(typographyKey)).bodyStyle;
            TextComposable.Text(body, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, gap, 7), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 65532);
            impl.endGroup(true);
            SpacerLayout.Spacer(impl, c_2.k(companion, spacing));
            impl.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block stores the original changed word, selector 2 and the context.
            scopeUpdateEndRestartGroup.block = new ContextRestart(changed, 2, context);
        }
    }

    /**
     * Button at 0.9 width in the primary colour whose click runs a NavAction built from requester,
     * coroutineScope and viewModel. The slots are requester (bits 1–3), coroutineScope (4–6) and
     * viewModel (7–9); the skip mask 147 is 1|2|16|128.
     */
    public static final void PermissionRationale(String requester, CoroutineScope coroutineScope, MainViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(requester, "requester");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(871036065);
        int bits = changed;
        if ((changed & 6) == 0) {
            bits |= impl.changedOther(requester) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            bits |= impl.changed(coroutineScope) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bits |= impl.changed(viewModel) ? 256 : 128;
        }
        if ((bits & 147) == 146 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            long primary = ((ColorScheme) impl.consume(ColorSchemeKey.key)).primary;
            Modifier fillMaxWidth = ModifierFactory.fillMaxWidth(ModifierCompanion.instance, 0.9F);
            impl.startReplaceableGroup(1789222218);
            // (bits & 14) == 4 means requester's slot holds the changed marker; the
            // non-short-circuit | runs both remaining changed calls every time.
            boolean inputsChanged = (bits & 14) == 4 | impl.changed(coroutineScope) | impl.changed(viewModel);
            Object remembered = impl.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.Empty) {
                remembered = new NavAction(requester, coroutineScope, viewModel);
                impl.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            impl.endGroup(false);
            // ButtonContents.lambdaSecond supplies the button's content.
            Buttons.button(onClick, fillMaxWidth, null, primary, 0L, null, null, ButtonContents.lambdaSecond, impl, 12582960);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentLambda(requester, coroutineScope, viewModel, changed, 2);
        }
    }

    /**
     * Card row whose tap runs StateAction(dialogState, 2), with a saveable Boolean flag deciding
     * whether Dialogs.showDialog is emitted before the row. The dialog's two callbacks are
     * StateAction selectors 0 and 1.
     */
    public static final void FormatPaintPrompt(MainViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-805260463);
        int bits = changed;
        if ((changed & 6) == 0) {
            bits |= impl.changed(viewModel) ? 4 : 2;
        }
        if ((bits & 3) == 2 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            // DefaultStateFactory(7) is the initializer and is remembered once, since nothing keys
            // it.
            impl.startReplaceableGroup(612958926);
            Object r3 = impl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (r3 == empty) {
                r3 = new DefaultStateFactory(7);
                impl.updateRememberedValue(r3);
            }
            Action action1 = (Action) r3;
            impl.endGroup(false);
            // rememberSaveable is called with no inputs and no saver; its result is used as a
            // MutableState holding a Boolean.
            MutableState dialogState = (MutableState) SaveableHelper.rememberSaveable(inputs, null, action1, impl, 3072, 6);
            // This group wraps the conditional so the slots after it line up whether or not the
            // dialog is composed.
            impl.startReplaceableGroup(612960053);
            // the dialog is shown while the saved flag is set
            if ((Boolean) dialogState.getValue()) {
                impl.startReplaceableGroup(612963691);
                // Both dialog callbacks are rebuilt only when the dialogState object changes.
                boolean firstChanged = impl.changedOther(dialogState);
                Object first = impl.rememberedValue();
                if (firstChanged || first == empty) {
                    first = new StateAction(dialogState, 0);
                    impl.updateRememberedValue(first);
                }
                Action firstCallback = (Action) first;
                impl.endGroup(false);
                impl.startReplaceableGroup(612962027);
                boolean secondChanged = impl.changedOther(dialogState);
                Object second = impl.rememberedValue();
                if (secondChanged || second == empty) {
                    second = new StateAction(dialogState, 1);
                    impl.updateRememberedValue(second);
                }
                Action secondCallback = (Action) second;
                impl.endGroup(false);
                // bits << 6 & 896 moves viewModel's slot from bits 1–3 to bits 7–9, the third
                // parameter's slot; for example 4 becomes 256.
                Dialogs.showDialog(firstCallback, secondCallback, viewModel, impl, bits << 6 & 896);
            }
            impl.endGroup(false);
            VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.instance;
            RoundedShape shape = Shapes.rounded;
            Modifier clipped = UiHelpers.clip(companion, shape);
            CompositionLocalKey colorSchemeKey = ColorSchemeKey.key;
            Modifier modifier3 = androidx.compose.foundation.a_2.b(clipped, ((ColorScheme) impl.consume(colorSchemeKey)).background, DefaultShapes.rectangle);
            FillElement fillElement = c_2.a;
            Modifier modifier4 = modifier3.then(fillElement);
            impl.startReplaceableGroup(612975373);
            // The row's click action is keyed on dialogState in the same way.
            boolean changed2 = impl.changedOther(dialogState);
            Object r2 = impl.rememberedValue();
            if (changed2 || r2 == empty) {
                r2 = new StateAction(dialogState, 2);
                impl.updateRememberedValue(r2);
            }
            Action onClick = (Action) r2;
            impl.endGroup(false);
            Modifier modifier5 = androidx.compose.foundation.a_2.f(modifier4, false, null, onClick, 7);
            RowMeasurePolicy rowLayout = RowLayout.Row(ArrangementSpec.Start, centerVertically, impl, 48);
            int compositeKeyHash = impl.compositeKeyHash;
            ComposeScope composeScopeCurrentCompositionLocalScope = impl.currentCompositionLocalScope();
            Modifier element = ModifierFactory.materialize(impl, modifier5);
            NodeFactory.instance.getClass();
            ApplierInit applierInit = NodeConstants.constructor;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(applierInit);
            } else {
                impl.useNode();
            }
            NodeUpdateKey setMeasurePolicy = NodeConstants.setMeasurePolicy;
            ComposerUpdater.set(impl, setMeasurePolicy, rowLayout);
            NodeUpdateKey setCompositionLocals = NodeConstants.setCompositionLocals;
            ComposerUpdater.set(impl, setCompositionLocals, composeScopeCurrentCompositionLocalScope);
            NodeUpdateKey setCompositeKeyHash = NodeConstants.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                J6.q(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdateKey setModifier = NodeConstants.setModifier;
            ComposerUpdater.set(impl, setModifier, element);
            RowScopeInstance rowScopeInstance = RowScopeInstance.instance;
            float spacing = ScreenComposables.smallSpacing;
            SpacerLayout.Spacer(impl, c_2.k(companion, spacing));
            Alignment center = AlignmentConstants.Center;
            Modifier iconBox = Borders.border(UiHelpers.clip(c_2.g(companion, ScreenComposables.largeSpacing), shape), 1, ((ColorScheme) impl.consume(colorSchemeKey)).outline, shape);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int compositeKeyHash2 = impl.compositeKeyHash;
            ComposeScope composeScopeCurrentCompositionLocalScope2 = impl.currentCompositionLocalScope();
            Modifier element2 = ModifierFactory.materialize(impl, iconBox);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(applierInit);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            ComposerUpdater.set(impl, setCompositionLocals, composeScopeCurrentCompositionLocalScope2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                J6.q(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUpdater.set(impl, setModifier, element2);
            // the icon is built once and cached
            VectorImage formatPaintIcon = FormatPaintIcons.cachedIcon;
            if (formatPaintIcon == null) {
                // Same 24 by 24 viewport and solid black fill as the rate-review icon, with one
                // closed subpath.
                VectorBuilder builder = new VectorBuilder("Filled.FormatPaint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor solidColor2 = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(18.0F, 4.0F);
                path.verticalLineTo(3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(11.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-9.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, solidColor2);
                formatPaintIcon = builder.build();
                // This is a static cache shared by every call.
                FormatPaintIcons.cachedIcon = formatPaintIcon;
            }
            IconComposable.Icon(formatPaintIcon, null, companion, 0L, impl, 432, 8);
            impl.endGroup(true);
            Modifier aligned = RowScopeInstance.align(rowScopeInstance, companion);
            float padding = ScreenComposables.defaultPadding;
            float gap = 8;
            Modifier modifier6 = androidx.compose.foundation.layout.b_2.k(aligned, padding, 0.0F, gap, 0.0F, 10);
            ColumnMeasurePolicy columnLayout = ColumnLayout.Column(ArrangementSpec.Top, AlignmentConstants.Start, impl, 0);
            int compositeKeyHash3 = impl.compositeKeyHash;
            ComposeScope composeScopeCurrentCompositionLocalScope3 = impl.currentCompositionLocalScope();
            Modifier element3 = ModifierFactory.materialize(impl, modifier6);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(applierInit);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, setMeasurePolicy, columnLayout);
            ComposerUpdater.set(impl, setCompositionLocals, composeScopeCurrentCompositionLocalScope3);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash3)) {
                J6.q(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUpdater.set(impl, setModifier, element3);
            String title = StringResources.getString(2131493209, impl);
            CompositionLocalKey typographyKey = TypographyKey.key;
            TextStyle titleStyle = ((Typography) impl.consume(typographyKey)).titleStyle;
            TextComposable.Text(title, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, gap, 0.0F, 0.0F, 13).then(fillElement), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 65532);
            String body = StringResources.getString(2131492906, impl);
            TextStyle bodyStyle = ((Typography) impl.consume(typographyKey)).bodyStyle;
            TextComposable.Text(body, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, gap, 7), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 65532);
            impl.endGroup(true);
            SpacerLayout.Spacer(impl, c_2.k(companion, spacing));
            impl.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block uses SettingsScreenContent with selector 6; ViewModelContent uses
            // the same class with selector 0.
            scopeUpdateEndRestartGroup.block = new SettingsScreenContent(viewModel, changed, 6);
        }
    }

    /**
     * Finds a content provider that answers the emoji font intent and belongs to a system app, and
     * builds a FontRequestConfig for it, or returns null when there is none or its package lookup
     * fails.
     */
    public static FontRequestConfig findEmojiFontProvider(Context context) {
        // On API 28 and above a SignatureFetcher28 is used, otherwise a K; both are constructed
        // with 25.
        androidx.lifecycle.K k = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new SignatureFetcher28(25) : new androidx.lifecycle.K(25);
        PackageManager packageManager = context.getPackageManager();
        UiHelpers.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Queries content providers that match the intent, with flags 0.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        // first provider that belongs to a system app
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Bit 1 of applicationInfo.flags is ApplicationInfo.FLAG_SYSTEM. Entries with no
            // providerInfo or without that flag are passed over, and running out of entries leaves
            // null; for the list [user app, system app] the second is chosen.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest request;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // The signatures returned by k.i for the provider's package are turned into byte
                // arrays and kept in one inner list, so the request carries a single certificate
                // set.
                Signature[] signatures = k.i(packageManager, packageName);
                ArrayList<byte[]> certificates = new ArrayList<>();
                for (int i = 0; i < signatures.length; i++) {
                    certificates.add(signatures[i].toByteArray());
                }
                List<List<byte[]>> list2 = Collections.singletonList(certificates);
                // The request names the provider's authority, its package and the query
                // "emojicompat-emoji-font".
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", list2);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // Without a request the method returns null; otherwise it wraps a FontRequestLoader for
        // context.
        return request != null ? new FontRequestConfig(new FontRequestLoader(context, request)) : null;
    }

    /**
     * Returns context itself if it is an Application; otherwise it walks base contexts through
     * ContextWrapper links. Example: a wrapper whose base is the Application returns it after one
     * step, and a chain ending in a context that is neither wrapper nor Application throws
     * IllegalStateException.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context currentContext = context;
        while (currentContext instanceof ContextWrapper) {
            currentContext = ((ContextWrapper) currentContext).getBaseContext();
            if (currentContext instanceof Application) {
                return (Application) currentContext;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * Returns the ViewTagState stored under a fixed tag id and creates and stores it on the first
     * call, so later calls on the same view get the same instance.
     */
    public static final ViewTagState getViewTagHolder(View view) {
        ViewTagState tag = (ViewTagState) view.getTag(2131230800);
        if (tag == null) {
            tag = new ViewTagState();
            view.setTag(2131230800, tag);
        }
        return tag;
    }

    /**
     * Returns the package that owns a known resource id, or the app's package name when that
     * resource cannot be found.
     */
    public static String getResourcePackageName(Context context) {
        String resourcePackageName;
        try {
            resourcePackageName = context.getResources().getResourcePackageName(2131492922);
        } catch (Resources.NotFoundException e) {
            resourcePackageName = context.getPackageName();
        }
        return resourcePackageName;
    }

    /**
     * Looks up the interval that getSlotTable returns for index and turns index into a position
     * within it; for an interval starting at 10, index 13 gives 3. The interval's key function
     * gets that relative position, and a missing function or a null result falls back to
     * DefaultKey(index), which uses the global index.
     */
    public Object getItemContent(int index) {
        Interval interval = getSlotTable().get(index);
        int relativeIndex = index - interval.startIndex;
        ValueAction key = interval.content.getKey();
        if (key != null) {
            Object value = key.invoke(relativeIndex);
            if (value != null) {
                return value;
            }
        }
        return new DefaultKey(index);
    }

    /**
     * Subclasses supply the interval list that getItemContent searches.
     */
    public abstract IntervalList getSlotTable();
}
