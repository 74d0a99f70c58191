/*
 * Holds Z.f_2 wrappers built once at class load, each pairing a fixed int key with a shared
 * ButtonContentLambda or ComposeContentLambda singleton. ActionRowContent passes buttonLambdaH and
 * buttonLambdaI to N.p_2.g, and PairedButtonContent passes buttonLambdaA and buttonLambdaE.
 */
package app.ui;

public abstract class ButtonLambdas {
    public static final Z.f_2 buttonLambdaA = new Z.f_2(399654780, ButtonContentLambda.kindK, false);
    public static final Z.f_2 buttonLambdaB = new Z.f_2(-690886516, ComposeContentLambda.dialogContent, false);
    public static final Z.f_2 buttonLambdaC = new Z.f_2(1370670817, ButtonContentLambda.kindL, false);
    public static final Z.f_2 buttonLambdaD = new Z.f_2(-441608115, ComposeContentLambda.loadingContent, false);
    public static final Z.f_2 buttonLambdaE = new Z.f_2(-878667549, ButtonContentLambda.kindM, false);
    public static final Z.f_2 buttonLambdaF = new Z.f_2(-916832781, ComposeContentLambda.spacerContent, false);
    public static final Z.f_2 buttonLambdaG = new Z.f_2(1454884085, ComposeContentLambda.errorContent, false);
    public static final Z.f_2 buttonLambdaH = new Z.f_2(248444627, ButtonContentLambda.kindN, false);
    public static final Z.f_2 buttonLambdaI = new Z.f_2(-296427947, ButtonContentLambda.kindO, false);
    public static final Z.f_2 buttonLambdaJ = new Z.f_2(-1288117308, ComposeContentLambda.emptyStateContentAlt, false);
}
