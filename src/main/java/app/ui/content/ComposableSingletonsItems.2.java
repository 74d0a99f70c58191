package app.ui.content;

import lambdas.ComposableLambda;

/**
 * Seven shared lambdas, built once at class load. lambda3 takes its body from TextComposables and
 * the rest from ComposableLambdas.
 */
public abstract class ComposableSingletonsItems {
    public static final ComposableLambda lambda1 = new ComposableLambda(428418260, ComposableLambdas.itemsLambda1, false);

    public static final ComposableLambda lambda2 = new ComposableLambda(1916305199, ComposableLambdas.itemsLambda2, false);

    public static final ComposableLambda lambda3 = new ComposableLambda(316648209, TextComposables.itemsLambda3, false);

    public static final ComposableLambda lambda4 = new ComposableLambda(1410588098, ComposableLambdas.itemsLambda4, false);

    public static final ComposableLambda lambda5 = new ComposableLambda(2018503155, ComposableLambdas.itemsLambda5, false);

    public static final ComposableLambda lambda6 = new ComposableLambda(-1369533115, ComposableLambdas.itemsLambda6, false);

    public static final ComposableLambda lambda7 = new ComposableLambda(-190547264, ComposableLambdas.itemsLambda7, false);
}
