/*
 * Holds one Z.f_2, built at class load, around ButtonContentLambda.kindP.
 */
package app.ui;

public abstract class SingleLambdaHolderL {
    public static final Z.f_2 lambdaL = new Z.f_2(2132637573, ButtonContentLambda.kindP, false);
}
