/*
 * Holds three no-argument actions chosen by kind. Kind 0 handles back: it checks the view model
 * and either starts a toast coroutine or finishes the activity. Kind 1 navigates to a
 * Destination's route using NavigationBuilder kind 0. Any other kind hides the keyboard, if one is
 * given, and clears focus.
 */
package app.settings;

import E0.KeyboardController;
import E0.KeyboardControllerImpl;

import android.widget.Toast;

import com.dorvavik.identityofid.MainActivity;
import F3.Unit;
import G1.NavController;
import R3.Action;
import S3.BooleanRef;
import c4.CoroutineDispatchers;
import c4.Coroutines;
import h4.ContextScope;
import j0.FocusHandler;

public final class NavActionCallback implements Action {
    public final int kind;
    public final Object target;
    public final Object extra;

    public NavActionCallback(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0: {
                int i = MainActivity.classInit;
                MainActivity activity = (MainActivity) target;
                MainViewModel viewModel = activity.getViewModel();
                BooleanRef shouldWarn = new BooleanRef();
                // shouldWarn is read right after runBlocking returns, so the result from
                // BackPressCheck must be in place by then.
                Coroutines.runBlocking(new BackPressCheck(shouldWarn, viewModel, null));
                if (shouldWarn.element) {
                    ContextScope coroutineScope = Coroutines.createScope(CoroutineDispatchers.launchDispatcher);
                    Toast toast = (Toast) extra;
                    // The exit toast runs on a fresh scope instead of blocking here, and the
                    // activity is left open on this path.
                    Coroutines.launch(coroutineScope, null, 0, new ToastExitCoroutine(activity, toast, null), 3);
                } else {
                    activity.finish();
                }
                return unit;
            }
            case 1: {
                String route = ((Destination) target).route;
                NavController controller = (NavController) extra;
                controller.navigate(route, new NavigationBuilder(controller, 0));
                return unit;
            }
            default: {
                KeyboardController keyboard = (KeyboardController) target;
                // A null keyboard controller is allowed; focus is still cleared.
                if (keyboard != null) {
                    ((KeyboardControllerImpl) keyboard).hide();
                }
                FocusHandler.clearFocus((FocusHandler) extra);
                return unit;
            }
        }
    }
}
