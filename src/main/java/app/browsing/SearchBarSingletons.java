/*
 * Holds the s0.a_2 wrapper built at class load around ClearSearchIcon.
 */
package app.browsing;

public final class SearchBarSingletons {

    public static s0.a_2 clearSearchLambda = s0.b_2.c(-1155288632, ClearSearchIcon.INSTANCE, false);

}
