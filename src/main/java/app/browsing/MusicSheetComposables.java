/*
 * Holds s0.a_2 wrappers built once at class load by s0.b_2.c, each pairing a fixed integer key
 * with one of the singleton content lambdas.
 */
package app.browsing;

public final class MusicSheetComposables {

    public static s0.a_2 freeSheetsLabel = s0.b_2.c(1477508850, FreeSheetsLabel.INSTANCE, false);

    public static s0.a_2 searchIcon = s0.b_2.c(-1081160011, SearchIconContent.INSTANCE, false);

    public static s0.a_2 paidSheetsLabel = s0.b_2.c(-733725591, PaidSheetsLabel.INSTANCE, false);

    public static s0.a_2 creditCardIcon = s0.b_2.c(1401759596, CreditCardIcon.INSTANCE, false);

    public static s0.a_2 errorContent = s0.b_2.c(-35252687, ErrorContent.INSTANCE, false);

    static {
        // The wrapper built here around PreviewSurface is not kept in any field.
        s0.b_2.c(1411002454, PreviewSurface.INSTANCE, false);
    }
}
