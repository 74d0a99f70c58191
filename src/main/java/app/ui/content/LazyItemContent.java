/*
 * Supplies the bodies of a lazy list's sticky headers and items, choosing one by an index fixed at
 * construction and sharing a single MainViewModel among them. Index 0, index 1 and any value
 * outside 0 to 5 give headers that call ComposeScreens.TitleScreen with a localized string
 * resource. Indexes 2 to 5 give items that open a Box-measured layout node and emit
 * InfoComposables or ScreensKt content inside it. Every body first tests the change bits and, when
 * it may skip, has the composer jump to the group end instead. Each returns Unit, so callers get
 * the same result whether content was drawn or skipped.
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
import resources.StringResources;
import app.R;
import app.settings.MainViewModel;
import app.consent.ScreensKt;
import app.info.InfoComposables;

import com.google.android.gms.internal.ads.J6;

import functions.Function3;

public final class LazyItemContent implements Function3 {
    /**
     * invoke maps 0 to the consent header, 1 to the ad header, 2 to info, 3 to consent, 4 to ad, 5
     * to the update item, and every other value, including 6 and negatives, to the update header.
     */
    public final int index;
    /**
     * Shared by every body; headers pass it to TitleScreen and items to the card or options
     * composable they emit.
     */
    public final MainViewModel viewModel;

    public LazyItemContent(MainViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Scope and composer are cast without checks; changedObj must be a Number whose int value
        // becomes the change bits.
        switch (this.index) {
            case 0:
                return consentHeader((LazyItemScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
            case 1:
                return adHeader((LazyItemScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
            case 2:
                return infoItem((LazyItemScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
            case 3:
                return consentItem((LazyItemScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
            case 4:
                return adItem((LazyItemScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
            case 5:
                return updateItem((LazyItemScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
            default:
                return updateHeader((LazyItemScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
        }
    }

    /**
     * Emits the consent title header; no layout node is opened here, so TitleScreen is called
     * directly within the header's group.
     */
    private Unit consentHeader(LazyItemScope stickyHeader, Composer composer, int changed) {
        ComposerImpl skippedComposer;
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // Skip recomposition when nothing changed and skipping is allowed
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The title text is looked up with stringResource on every run of the body and is not
            // cached here.
            ComposeScreens.TitleScreen(StringResources.stringResource(R.string.message_consent, composer), this.viewModel, composer, 0);
            return Unit.INSTANCE;
        }
        // Skip branch: skipToGroupEnd stands in for all output of this header, and Unit is still
        // returned.
        skippedComposer = (ComposerImpl) composer;
        skippedComposer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same shape as consentHeader, but the title is R.string.message_ad.
     */
    private Unit adHeader(LazyItemScope stickyHeader, Composer composer, int changed) {
        ComposerImpl skippedComposer;
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposeScreens.TitleScreen(StringResources.stringResource(R.string.message_ad, composer), this.viewModel, composer, 0);
            return Unit.INSTANCE;
        }
        skippedComposer = (ComposerImpl) composer;
        skippedComposer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Wraps InfoComposables.InfoCard in a Box-measured node; the mask test matches the headers:
     * changed = 16 with skipping on jumps to the group end, and changed = 17 always runs.
     */
    private Unit infoItem(LazyItemScope item, Composer composer, int changed) {
        ComposerImpl skippedComposer;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Box with horizontal padding around the item content
            Modifier padding = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 8, 0.0f, 8, 0.0f, 10);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Read before startNode; it is both compared with the remembered value and written
            // into the node below.
            int keyHash = composerImpl.compoundKeyHash;
            ComposeScope scope = composerImpl.currentScope();
            // The padding modifier is materialized against the composer before the node opens, and
            // it is written last with setModifier.
            Modifier modifier = ModifierFactory.materialize(composer, padding);
            ComposeNodeFactory.Companion.getClass();
            ApplierInit factory = ComposeNodeConstants.constructor;
            // startNode comes first; only then does the composer create a node from the factory
            // while inserting, or reuse the existing node on recomposition.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Setters run after the create-or-reuse choice, so new and reused nodes receive the
            // same measure policy, local map and modifier.
            ComposerUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeConstants.setLocalMap, scope);
            NodeUpdateKey setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // On reuse the key-hash write is skipped when the remembered value already equals
            // keyHash; while inserting it always runs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                J6.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeConstants.setModifier, modifier);
            // Emitted before endNode, so the card becomes this Box node's child.
            InfoComposables.InfoCard(this.viewModel, composer, 0);
            // Pairs with the startNode above.
            composerImpl.endNode(true);
        } else {
            skippedComposer = (ComposerImpl) composer;
            skippedComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical node sequence to infoItem; only the child differs, ScreensKt.ConsentOptions.
     */
    private Unit consentItem(LazyItemScope item, Composer composer, int changed) {
        ComposerImpl skippedComposer;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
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
            // Child of the Box node; it receives the shared view model and a changed value of 0.
            ScreensKt.ConsentOptions(this.viewModel, composer, 0);
            composerImpl.endNode(true);
        } else {
            skippedComposer = (ComposerImpl) composer;
            skippedComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical node sequence to infoItem, emitting ScreensKt.AdOptions as the child.
     */
    private Unit adItem(LazyItemScope item, Composer composer, int changed) {
        ComposerImpl skippedComposer;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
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
            ScreensKt.AdOptions(this.viewModel, composer, 0);
            composerImpl.endNode(true);
        } else {
            skippedComposer = (ComposerImpl) composer;
            skippedComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical node sequence to infoItem, emitting ScreensKt.UpdateOptions as the child.
     */
    private Unit updateItem(LazyItemScope item, Composer composer, int changed) {
        ComposerImpl skippedComposer;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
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
            ScreensKt.UpdateOptions(this.viewModel, composer, 0);
            composerImpl.endNode(true);
        } else {
            skippedComposer = (ComposerImpl) composer;
            skippedComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 6 or any value not matched by invoke's cases; it titles the update section
     * with R.string.message_update.
     */
    private Unit updateHeader(LazyItemScope stickyHeader, Composer composer, int changed) {
        ComposerImpl skippedComposer;
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The string resource is resolved first and passed as TitleScreen's first argument.
            ComposeScreens.TitleScreen(StringResources.stringResource(R.string.message_update, composer), this.viewModel, composer, 0);
            return Unit.INSTANCE;
        }
        // The skip branch mirrors the other headers.
        skippedComposer = (ComposerImpl) composer;
        skippedComposer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
