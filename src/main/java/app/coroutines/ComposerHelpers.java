/*
 * Two small static helpers used alongside composer code.
 */
package app.coroutines;

import l0.i_2;

public final class ComposerHelpers {
    public static StringBuilder concatStrings(String str1, String str2) {
        // Returns the builder itself, not a String; a null argument appends the text null.
        return new StringBuilder().append(str1).append(str2);
    }

    public static void resetComposerState(i_2 composer) {
        composer.F();
        composer.G();
        composer.F();
        composer.F();
    }
}
