/*
 * Holds one Z.f_2, built at class load, around ComposeContentLambda.emptyStateContent.
 */
package app.ui;

public abstract class ComposableLambdaHolder {
    public static final Z.f_2 composableLambda = new Z.f_2(-364055681, ComposeContentLambda.emptyStateContent, false);
}
