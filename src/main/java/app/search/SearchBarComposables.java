/*
 * Three shared s0.a_2 values, each built at class load from a content singleton and its own fixed
 * int key.
 */
package app.search;

public final class SearchBarComposables {
    public static s0.a_2 clearSearchButton = s0.b_2.c(-701202537, ClearSearchContent.INSTANCE, false);
    public static s0.a_2 emptySearchBar = s0.b_2.c(1232084151, EmptySearchContent.INSTANCE, false);
    public static s0.a_2 unusedSearchBar = s0.b_2.c(-149001778, UnusedSearchContent.INSTANCE, false);
}
