/*
 * Emits one lazy-list item that reads four composition values and hands them, with the stored
 * Context and MainViewModel, to ConsentItems.showItem inside a Box-measured layout node. The
 * values are read each time the body runs, so the item reflects whatever they hold at that moment.
 * The body checks whether it may skip, else opens a node, creates or reuses it, writes measure
 * policy, local map, key hash and modifier, emits the child and closes the node.
 */
package app.ui.content;

import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposeScope;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import layout.MeasurePolicy;
import node.ApplierInit;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.NodeUpdateKey;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import values.Unit;
import checks.Intrinsics;
import foundation.BoxLayout;
import lazy.LazyItemScope;
import app.consent.ConsentItems;
import app.settings.MainViewModel;

import android.content.Context;

import com.google.android.gms.internal.ads.J6;

import functions.Function3;

public final class ThemeSettingsItem implements Function3 {
    public final Context context;
    public final MainViewModel viewModel;
    /**
     * Read only through getValue(); the first three must hold a String or null, or the casts below
     * throw ClassCastException.
     */
    public final CompositionContext themeName;
    public final CompositionContext themeLabel;
    public final CompositionContext themeDescription;
    public final CompositionContext themeEnabled;

    public ThemeSettingsItem(Context context, MainViewModel viewModel, CompositionContext themeName, CompositionContext themeLabel, CompositionContext themeDescription, CompositionContext themeEnabled) {
        this.context = context;
        this.viewModel = viewModel;
        this.themeName = themeName;
        this.themeLabel = themeLabel;
        this.themeDescription = themeDescription;
        this.themeEnabled = themeEnabled;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ComposerImpl skippedComposer;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        // changedObj is unboxed in the test below: 16 with skipping allowed jumps to the group
        // end, while 17 or 0 always rebuilds the item.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip recomposition when nothing changed and skipping is allowed
        if ((((Number) changedObj).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier padding = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 8, 0.0f, 8, 0.0f, 10);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            ComposeScope scope = composerImpl.currentScope();
            Modifier modifier = ModifierFactory.materialize(composer, padding);
            ComposeNodeFactory.Companion.getClass();
            ApplierInit factory = ComposeNodeConstants.constructor;
            // The node is created from the factory only while inserting; on recomposition the
            // existing node is reused and the setters below update it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeConstants.setLocalMap, scope);
            NodeUpdateKey setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // Skipped on reuse when the remembered value equals keyHash, e.g. both 42; inserting
            // always writes.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                J6.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeConstants.setModifier, modifier);
            // String.valueOf on a null String yields the text null, so a missing value is passed
            // on as that word instead of failing.
            String str = String.valueOf((String) this.themeName.getValue());
            String str2 = String.valueOf((String) this.themeLabel.getValue());
            String str3 = String.valueOf((String) this.themeDescription.getValue());
            // Unlike the strings, the flag has no fallback: it is null-checked before
            // booleanValue() unboxes it.
            Boolean bool = (Boolean) this.themeEnabled.getValue();
            Intrinsics.checkNotNull(bool);
            // Emitted before endNode, so showItem's output becomes this node's child.
            ConsentItems.showItem(this.context, str, str2, str3, bool.booleanValue(), this.viewModel, composer, 0);
            composerImpl.endNode(true);
        } else {
            skippedComposer = (ComposerImpl) composer;
            skippedComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
