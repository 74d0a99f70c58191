/*
 * Holds one Z.f_2, built at class load, around ComposeContentLambda.defaultContent.
 */
package app.ui;

public abstract class SingleLambdaHolderM {
    public static final Z.f_2 lambdaM = new Z.f_2(-1152034443, ComposeContentLambda.defaultContent, false);
}
