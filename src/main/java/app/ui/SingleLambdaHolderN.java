/*
 * Holds one Z.f_2, built at class load, around ComposeContentLambda.fallbackContent.
 */
package app.ui;

public abstract class SingleLambdaHolderN {
    public static final Z.f_2 lambdaN = new Z.f_2(-572736397, ComposeContentLambda.fallbackContent, false);
}
