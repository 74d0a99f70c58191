/*
 * Packs one of five composable calls, with its arguments and saved changed bits, into a
 * two-argument block that the composer can invoke again. The kind field picks the call. The
 * content and state fields are typed Object and cast per kind, so the pair given to the
 * four-argument constructor must match the chosen kind. Each branch passes the saved changed
 * value, with its low bit set, through ChangedFlags.update and returns Unit.
 */
package app.settings;

import F3.Unit;
import R.ChangedFlags;
import R.Composer;
import R3.SuspendBlock;
import Z.ComposableContent;
import android.app.Activity;
import android.content.Context;
import h3.IconCache;
import n.ContentScope;
import app.consent.ActivityScreens;
import app.consent.ConsentUi;
import app.ui.content.ScreenComposables;
import app.theme.AppTheme;

public final class ComposableWrapper implements SuspendBlock {
    public final int changed;
    public final int kind;
    public final Object content;
    public final Object state;

    public ComposableWrapper(int changed, int kind, Object content, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Fixes kind at 4, which falls to the default branch and the theme call; content is the themed
     * body and state is the view model.
     */
    public ComposableWrapper(MainViewModel state, ComposableContent content, int changed) {
        this.kind = 4;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        Integer flags = (Integer) changedFlags;
        // Kinds 0 to 3 come only from the first constructor. A mismatched object makes the cast
        // throw ClassCastException; for example, kind 2 needs a String in content and a
        // MainViewModel in state.
        switch (kind) {
            case 0:
                // Unboxing makes a null flags argument fail here with NullPointerException.
                flags.intValue();
                IconCache.mainContent((Context) content, (MainViewModel) state, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            case 1:
                flags.intValue();
                ActivityScreens.activityScreen((Activity) content, (MainViewModel) state, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            case 2:
                flags.intValue();
                String s = (String) content;
                ScreenComposables.TitleScreen(s, (MainViewModel) state, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            case 3:
                flags.intValue();
                ContentScope scope = (ContentScope) content;
                ConsentUi.showProgressItem(scope, (String) state, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                flags.getClass();
                AppTheme.applyThemeSetting((MainViewModel) state, (ComposableContent) content, composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
