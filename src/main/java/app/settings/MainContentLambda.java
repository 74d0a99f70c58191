/*
 * Builds the two composable bodies of the main activity, chosen by kind. Kind 1 applies the theme
 * from the activity's view model and places a remembered kind-0 lambda inside it. Kind 0 draws the
 * main content and installs a back handler whose callback is remembered against the activity and
 * the toast. Both kinds first try to skip when the composer allows it.
 */
package app.settings;

import F3.Unit;
import R.Composer;
import R.ComposerImpl;
import R3.Action;
import R3.SuspendBlock;
import Z.ComposableLambdas;
import a.ModifierHelper;
import android.widget.Toast;
import com.dorvavik.identityofid.MainActivity;
import h3.IconCache;
import app.theme.AppTheme;

public final class MainContentLambda implements SuspendBlock {
    public final int kind;
    public final MainActivity activity;
    public final Toast toast;

    @Override
    public Object invoke(Object composerObj, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        final Toast toast = this.toast;
        final MainActivity activity = this.activity;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // skip when nothing changed
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                int $dirty = MainActivity.classInit;
                IconCache.mainContent(activity, activity.getViewModel(), composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-827963065);
                // The non-short-circuit | makes both changed calls run every time, so each input
                // is checked even when the first one already changed.
                boolean inputsChanged = impl.changed(activity) | impl.changed(toast);
                Object remembered = impl.rememberedValue();
                // A new NavActionCallback of kind 0 is made only when an input changed or nothing
                // was stored yet; otherwise the stored callback is reused across recompositions.
                if (inputsChanged || remembered == Composer.Companion.Empty) {
                    remembered = new NavActionCallback(activity, 0, toast);
                    impl.updateRememberedValue(remembered);
                }
                Action onBack = (Action) remembered;
                // Closes the replace group opened above; the remember steps must stay between the
                // two calls.
                impl.end(false);
                ModifierHelper.backHandler(false, onBack, impl, 0);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                int $dirty = MainActivity.classInit;
                // Passes this lambda's activity and toast into a kind-0 body, so both kinds work
                // on the same pair.
                AppTheme.applyThemeSetting(activity.getViewModel(), ComposableLambdas.rememberLambda(718903353, new MainContentLambda(activity, toast, 0), composer), composer, 48);
                return unit;
            }
        }
    }

    public MainContentLambda(MainActivity activity, Toast toast, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.toast = toast;
    }
}
