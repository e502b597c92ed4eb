/*
 * Holds one static s0.a_2 that s0.b_2.c builds around the BackButtonContent singleton.
 */
package app.browsing;

public final class BackButtonCache {
   public static s0.a_2 backButton = s0.b_2.c(-217644331, BackButtonContent.INSTANCE, false);
}
