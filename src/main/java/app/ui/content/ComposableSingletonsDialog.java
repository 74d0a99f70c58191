/*
 * Two static composable lambdas, created once at class load, each wrapping a ComposableLambdas
 * dialog body with a fixed key.
 */
package app.ui.content;

import lambdas.ComposableLambda;

public abstract class ComposableSingletonsDialog {
    public static final ComposableLambda lambda1 = new ComposableLambda(1031761174, ComposableLambdas.dialogLambda1, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(-755978611, ComposableLambdas.dialogLambda2, false);
}
