/*
 * Emits one lazy-list item: a Box-measured layout node whose child is sync UI from
 * SyncComposables. Each instance carries a Context, a MainViewModel and a NavController to
 * forward, plus an index fixed at construction. invoke sends index 0 to the sync section and any
 * other index to the sync dialog. Both bodies follow one order: test whether the item may be
 * skipped, else open a node, create or reuse it, write measure policy, local map, key hash and
 * modifier, emit the child, and close the node.
 */
package app.ui.content;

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
import navigation.NavController;
import app.settings.MainViewModel;
import app.sync.SyncComposables;

import android.content.Context;

import com.google.android.gms.internal.ads.J6;

import functions.Function3;

public final class ContextualItemContent implements Function3 {

    /**
     * 0 selects syncSectionItem; any other value, negatives included, selects syncDialogItem.
     */
    public final int index;

    public final Context context;

    public final MainViewModel viewModel;

    public final NavController navController;

    public ContextualItemContent(Context context, MainViewModel viewModel, NavController navController, int index) {
        this.index = index;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; its int value carries the change bits each body
        // tests.
        switch (this.index) {
            case 0:
                return syncSectionItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return syncDialogItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * The body runs unless i masked with 17 equals exactly 16 while the composer allows skipping:
     * i = 16 masks to 16 and may skip, while i = 17 or 0 masks to 17 or 0 and runs.
     */
    private Unit syncSectionItem(LazyItemScope item, Composer composer, int i) {
        ComposerImpl skippedComposer;
        // The scope is only null-checked; nothing below reads it.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip recomposition when nothing changed and skipping is allowed
        if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier padding = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 8, 0.0f, 8, 0.0f, 10);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Key hash and scope are captured before startNode and written into the node below.
            int keyHash = composerImpl.compoundKeyHash;
            ComposeScope scope = composerImpl.currentScope();
            Modifier modifier = ModifierFactory.materialize(composer, padding);
            ComposeNodeFactory.Companion.getClass();
            ApplierInit factory = ComposeNodeConstants.constructor;
            // A fresh node is built from the factory only while inserting; otherwise the existing
            // node is reused, and the setters below apply to both.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeConstants.setLocalMap, scope);
            NodeUpdateKey setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // Only the key-hash write is conditional: on reuse it is skipped when the remembered
            // value equals keyHash, e.g. 42 and 42 skip, while 42 and 43 write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                J6.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeConstants.setModifier, modifier);
            // Called before endNode, so the sync section is emitted as this node's child.
            SyncComposables.showSyncSection(this.context, this.viewModel, this.navController, composer, 0);
            composerImpl.endNode(true);
        } else {
            // Skipping path: the composer jumps past this group and keeps its earlier output.
            skippedComposer = (ComposerImpl) composer;
            skippedComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same node sequence as syncSectionItem; only the child call differs.
     */
    private Unit syncDialogItem(LazyItemScope item, Composer composer, int i) {
        ComposerImpl skippedComposer;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier padding = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 8, 0.0f, 8, 0.0f, 10);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            ComposeScope scope = composerImpl.currentScope();
            Modifier modifier = ModifierFactory.materialize(composer, padding);
            ComposeNodeFactory.Companion.getClass();
            ApplierInit factory = ComposeNodeConstants.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeConstants.setLocalMap, scope);
            NodeUpdateKey setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                J6.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeConstants.setModifier, modifier);
            SyncComposables.showSyncDialog(this.context, this.viewModel, this.navController, composer, 0);
            composerImpl.endNode(true);
        } else {
            skippedComposer = (ComposerImpl) composer;
            skippedComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
