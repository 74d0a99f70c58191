/*
 * Two static composable lambdas, created once at class load, each wrapping a ComposableLambdas
 * footer body with a fixed key.
 */
package app.ui.content;

import lambdas.ComposableLambda;

public abstract class ComposableSingletonsFooter {
    public static final ComposableLambda lambda1 = new ComposableLambda(352614509, ComposableLambdas.footerLambda1, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(365228267, ComposableLambdas.footerLambda2, false);
}
