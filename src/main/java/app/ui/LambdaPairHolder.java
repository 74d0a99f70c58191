/*
 * Holds Z.f_2 wrappers, built at class load, around the kinds 6 and 7 icon content singletons.
 */
package app.ui;

public abstract class LambdaPairHolder {
    public static final Z.f_2 lambdaFirst = new Z.f_2(-1158415835, ComposeContentLambda.searchIconContent, false);
    public static final Z.f_2 lambdaSecond = new Z.f_2(1422197983, ComposeContentLambda.topIconContent, false);
}
