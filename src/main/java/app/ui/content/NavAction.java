/*
 * Click handler with three behaviors chosen by kind. Kind 0 hands a SetModeCoroutine for the
 * repository and ScreenItem to c4.x_2.q on the owner scope. Kind 1, which the three-argument
 * constructor sets, maps a screen name to one of four refresh suspend lambdas for the view model.
 * Any other kind sends a move-to-end key press to the activity's root view, calls b on extra and
 * inverts notificationStateX.
 */
package app.ui.content;

import E0.B0_2;
import E0.e1_2;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.BaseInputConnection;

import app.settings.MainViewModel;
import app.ui.RefreshFirstSuspend;
import app.ui.RefreshFourthSuspend;
import app.ui.RefreshSecondSuspend;
import app.ui.RefreshThirdSuspend;
import app.ui.items.ScreenItem;

public final class NavAction implements R3.Function0 {
    public final int kind;
    /**
     * Field types depend on kind: owner is a scope for kinds 0 and 1 and a MainViewModel
     * otherwise; context is a repository, a screen name or an Activity; extra is a ScreenItem, a
     * MainViewModel or an e1_2 that is also a B0_2.
     */
    public final Object owner;
    public final Object context;
    public final Object extra;

    public NavAction(Object owner, Object context, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.extra = extra;
    }

    public NavAction(String screenName, c4.CoroutineScope scope, MainViewModel viewModel) {
        this.kind = 1;
        this.owner = scope;
        this.context = screenName;
        this.extra = viewModel;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                SetModeCoroutine coroutine = new SetModeCoroutine(
                    (y.d_2)this.context, 
                    (ScreenItem)this.extra, 
                    null);
                c4.x_2.q((c4.CoroutineScope)this.owner, null, 0, coroutine, 3);
                return F3.Unit.INSTANCE;
            
            case 1:
                String switchValue = (String)this.context;
                c4.CoroutineScope scope = (c4.CoroutineScope)this.owner;
                MainViewModel viewModel = (MainViewModel)this.extra;

                // Names are matched exactly; any other string, such as "HOME", launches nothing
                // and still returns Unit.
                if (switchValue.equals("SETTINGS")) {
                    c4.x_2.q(scope, null, 0, new RefreshFourthSuspend(
                        viewModel, 
                        (J3.Continuation)null), 3);
                } else if (switchValue.equals("SEARCH")) {
                    c4.x_2.q(scope, null, 0, new RefreshThirdSuspend(
                        viewModel, 
                        (J3.Continuation)null), 3);
                } else if (switchValue.equals("INFO")) {
                    c4.x_2.q(scope, null, 0, new RefreshSecondSuspend(
                        viewModel, 
                        (J3.Continuation)null), 3);
                } else if (switchValue.equals("LIST")) {
                    c4.x_2.q(scope, null, 0, new RefreshFirstSuspend(
                        viewModel, 
                        (J3.Continuation)null), 3);
                }

                return F3.Unit.INSTANCE;
            
            default:
                MainViewModel vm = (MainViewModel)this.owner;
                
                vm.countdownHolder.a(j0.h_2.n);

                Context ctx = (Context)this.context;
                S3.Intrinsics.f(ctx, "context");

                // The cast requires an Activity; any other Context fails with ClassCastException
                // before any key event is sent.
                Activity activity = (Activity)ctx;
                Window window = activity.getWindow();
                View decorView = window.getDecorView();
                View rootView = decorView.getRootView();

                BaseInputConnection baseInputConnection = new BaseInputConnection(rootView, true);
                KeyEvent keyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MOVE_END);
                KeyEvent keyEvent2 = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MOVE_END);
                // Sending down and then up makes one complete KEYCODE_MOVE_END press.
                baseInputConnection.sendKeyEvent(keyEvent);
                baseInputConnection.sendKeyEvent(keyEvent2);

                Object refresher = this.extra;
                ((B0_2)(e1_2)refresher).b();

                androidx.lifecycle.z_2 holder = vm.notificationStateX;
                Object currentValue = holder.d();
                S3.Intrinsics.c(currentValue);
                // The negation unboxes currentValue, so a null value would throw; a stored true
                // goes back through g as false.
                holder.g(!(Boolean)currentValue);

                return F3.Unit.INSTANCE;
        }
    }
}
