/*
 * Keeps eight shared content objects, each built once by s0.b_2.c from a stateless INSTANCE
 * singleton, an integer key and false, so every caller reuses the same object.
 * SampleSheetListLambda passes goToMySheetsButton into SheetGalleryView, and SampleButtonLambda
 * passes sampleSheetList into its material3 call.
 */
package app.browsing;

public final class ComposableSingletons2 {
    public static s0.a_2 placeholderA = s0.b_2.c(1572323074, ItemPlaceholderA.INSTANCE, false);
    public static s0.a_2 placeholderB = s0.b_2.c(-71030535, ItemPlaceholderB.INSTANCE, false);
    public static s0.a_2 placeholderC = s0.b_2.c(563268474, ItemPlaceholderC.INSTANCE, false);
    public static s0.a_2 placeholderD = s0.b_2.c(1197567483, ItemPlaceholderD.INSTANCE, false);
    public static s0.a_2 placeholderE = s0.b_2.c(1831866492, ItemPlaceholderE.INSTANCE, false);
    public static s0.a_2 placeholderF = s0.b_2.c(-1828801795, ItemPlaceholderF.INSTANCE, false);
    public static s0.a_2 goToMySheetsButton = s0.b_2.c(-761444971, GoToMySheetsButtonLambda.INSTANCE, false);
    public static s0.a_2 sampleSheetList = s0.b_2.c(-1829572579, SampleSheetListLambda.INSTANCE, false);

    static {
        s0.b_2.c(-166361982, SampleButtonLambda.INSTANCE, false);
    }
}
