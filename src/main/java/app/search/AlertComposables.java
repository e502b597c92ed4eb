/*
 * Builds two shared s0.a_2 values from the reload-button and error-action singletons, each with a
 * fixed int key.
 */
package app.search;

public final class AlertComposables {
    public static s0.a_2 reloadButton = s0.b_2.c(210549870, ReloadButtonContent.instance, false);
    public static s0.a_2 searchIcon = s0.b_2.c(-1472832711, ErrorActionContent.instance, false);

    static {
        s0.b_2.c(-328900770, SearchIconContent.instance, false);
    }
}
