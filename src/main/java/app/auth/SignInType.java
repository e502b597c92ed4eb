/*
 * Names the three kinds of sign-in the app tells apart.
 */
package app.auth;

public enum SignInType {
    GENERAL,
    APPLE_SIGN_IN,
    GOOGLE_SIGN_IN
}
