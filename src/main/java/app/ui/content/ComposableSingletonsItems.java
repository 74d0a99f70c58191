/*
 * Turns an item or a string into a single text passed to Y1_2.b, after a skip check on the changed
 * bits. A ScreenItem's key picks one of three string resources read through n4.b_2.I, and the last
 * resource covers every key that is not matched. A String value instead becomes the only format
 * argument of a resource fetched from the Context that the composer supplies.
 */
package app.ui.content;

import N.Y1_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.items.ScreenItem;

import java.util.Arrays;

import lambdas.ComposableLambda;

/**
 * Composable body chosen by kind. Kind 0 labels a ScreenItem, and any other kind formats value,
 * which must then be a String. It also holds seven shared lambdas, built once at class load.
 * lambda3 takes its body from TextComposables and the rest from ComposableLambdas.
 */
public final class ComposableSingletonsItems implements R3.Function2 {
    /**
     * invoke never reads these shared fields; they are reached directly by other code.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(428418260, ComposableLambdas.itemsLambda1, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(1916305199, ComposableLambdas.itemsLambda2, false);

    public static final ComposableLambda lambda3 = new ComposableLambda(316648209, TextComposables.itemsLambda3, false);

    public static final ComposableLambda lambda4 = new ComposableLambda(1410588098, ComposableLambdas.itemsLambda4, false);

    public static final ComposableLambda lambda5 = new ComposableLambda(2018503155, ComposableLambdas.itemsLambda5, false);

    public static final ComposableLambda lambda6 = new ComposableLambda(-1369533115, ComposableLambdas.itemsLambda6, false);

    public static final ComposableLambda lambda7 = new ComposableLambda(-190547264, ComposableLambdas.itemsLambda7, false);

    public final int kind;
    /**
     * value is cast according to kind, so a value of the wrong type fails with ClassCastException
     * on the first invoke rather than at construction.
     */
    public final Object value;

    public ComposableSingletonsItems(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch(this.kind) {
            case 0:
                {
                    R.Composer composer = (R.Composer)composerObj;
                    R.ComposerImpl skipComposer;
                    // Skip test: (changed & 3) == 2 passes for values such as 2 or 6 but not 3.
                    // Only then is z() asked, and when it returns true, N() runs instead of the
                    // text.
                    if ((((Number)changedObj).intValue() & 3) == 2 && (skipComposer = (R.ComposerImpl)composer).z()) {
                        skipComposer.N();
                    } else {
                        ScreenItem item = (ScreenItem)this.value;
                        String res;
                        // String.equals matches exactly and is case-sensitive, so a key of
                        // "privacy_policy" falls through to the last branch; a null key throws
                        // here.
                        if (item.key.equals("PRIVACY_POLICY")) {
                            R.ComposerImpl ci = (R.ComposerImpl)composer;
                            // Each branch brackets its lookup between S, with its own number, and
                            // q(false), so every path opens and closes the same way.
                            ci.S(463332156);
                            res = n4.b_2.I(2131493127, ci);
                            ci.q(false);
                        } else if (item.key.equals("TERMS_OF_USE")) {
                            R.ComposerImpl ci = (R.ComposerImpl)composer;
                            ci.S(463335418);
                            res = n4.b_2.I(2131493206, ci);
                            ci.q(false);
                        } else {
                            R.ComposerImpl ci = (R.ComposerImpl)composer;
                            ci.S(463338040);
                            res = n4.b_2.I(2131492951, ci);
                            ci.q(false);
                        }

                        Y1_2.b(res, 
                            null, 
                            0L, 
                            0L, 
                            null, 
                            null, 
                            null, 
                            0L, 
                            null, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            null, 
                            composer, 
                            0, 
                            0, 
                            131070);
                    }
                    return F3.Unit.INSTANCE;
                }
            
            default:
                {
                    R.Composer composer2 = (R.Composer)composerObj;
                    R.ComposerImpl skipComposer;
                    if ((((Number)changedObj).intValue() & 3) == 2 && (skipComposer = (R.ComposerImpl)composer2).z()) {
                        skipComposer.N();
                    } else {
                        // The String cast happens here, so a value that is not a String fails
                        // before any resource is read.
                        Object[] argsArray = new Object[] { (String)this.value };
                        R.P_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
                        R.ComposerImpl ci = (R.ComposerImpl)composer2;
                        // The result of this first composition-local read is discarded; only the
                        // Context read on the next line is used.
                        ci.k(compositionLocal);
                        Context context = (Context)ci.k(AndroidCompositionLocals_androidKt.b);
                        Resources resources = context.getResources();
                        // Arrays.copyOf passes a fresh one-element array as the format arguments:
                        // with value "42", the resource's first placeholder receives "42", and a
                        // resource without placeholders ignores it.
                        String formatted = resources.getString(
                            2131492942, 
                            Arrays.copyOf(argsArray, argsArray.length));
                            
                        Y1_2.b(formatted, 
                            null, 
                            0L, 
                            0L, 
                            null, 
                            null, 
                            null, 
                            0L, 
                            null, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            null, 
                            composer2, 
                            0, 
                            0, 
                            131070);
                    }
                    return F3.Unit.INSTANCE;
                }
        }
    }
}
