/*
 * Two static composable lambdas, created once at class load, each wrapping a ComposableLambdas
 * header body with a fixed key.
 */
package app.ui.content;

import lambdas.ComposableLambda;

public abstract class ComposableSingletonsHeader {
    public static final ComposableLambda lambda1 = new ComposableLambda(-313472862, ComposableLambdas.headerLambda1, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(-166538023, ComposableLambdas.headerLambda2, false);
}
