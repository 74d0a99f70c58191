/*
 * Packs one of two composable calls and its arguments into a block that the composer can invoke
 * again. Kind 0, from the second constructor, calls navHost with a view model, a NavController and
 * a Density. Kind 1, from the first constructor, calls labeledAction with two actions and a label.
 * The Object fields change meaning with kind, so label holds a Density in kind 0.
 */
package app.settings;

import F3.Unit;
import G1.NavController;
import R.ChangedFlags;
import R.Composer;
import R3.Action;
import R3.SuspendBlock;
import Y0.Density;
import h3.IconCache;
import app.sync.LabeledActions;

public final class ThemeComposable implements SuspendBlock {
    public final boolean enabled;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object label;
    public final boolean selected;
    public final int changed;

    /**
     * Sets kind 1, so invoke takes the labeledAction branch and casts first and second back to
     * Action.
     */
    public ThemeComposable(boolean enabled, boolean selected, Action first, Action second, String label, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.label = label;
        this.changed = changed;
    }

    public ThemeComposable(MainViewModel first, NavController second, boolean enabled, Density label, boolean selected, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.label = label;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0:
                // The saved changed bits, with the low bit set, are passed on.
                Composer composer = (Composer) composerObj;
                // For a saved changed value of 6, 6 | 1 gives 7, which goes through
                // ChangedFlags.update to navHost.
                IconCache.navHost((MainViewModel) first, (NavController) second, enabled, (Density) label, selected, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerObj;
                LabeledActions.labeledAction(enabled, selected, (Action) first, (Action) second, (String) label, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
