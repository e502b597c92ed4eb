/*
 * The static initializer wraps each content lambda singleton once, through s0.b_2.c with a fixed
 * int key and false. Five of the results are exposed as static fields for other code to read; for
 * example, the two card lambdas read toggleOnContent and toggleOffContent when they run.
 */
package app.onboarding;

public final class SignInComposables {
    public static s0.a_2 appleSignInButtonContent;
    public static s0.a_2 generalSignInButtonContent;
    public static s0.a_2 googleSignInButtonContent;
    public static s0.a_2 toggleOffContent;
    public static s0.a_2 toggleOnContent;

    static {
        googleSignInButtonContent = s0.b_2.c(1143758890, GoogleSignInButtonLambda.INSTANCE, false);
        appleSignInButtonContent = s0.b_2.c(2103118881, AppleSignInButtonLambda.INSTANCE, false);
        generalSignInButtonContent = s0.b_2.c(-638761054, GeneralSignInButtonLambda.INSTANCE, false);
        toggleOnContent = s0.b_2.c(-103654100, ToggleOnContentLambda.INSTANCE, false);
        s0.b_2.c(1040277841, ToggleOnCardContentLambda.INSTANCE, false);
        toggleOffContent = s0.b_2.c(1034977421, ToggleOffContentLambda.INSTANCE, false);
        s0.b_2.c(1794660978, ToggleOffCardContentLambda.INSTANCE, false);
    }
}
