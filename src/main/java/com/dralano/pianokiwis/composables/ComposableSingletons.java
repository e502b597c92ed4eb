/*
 * Holds static wrappers that s0.b_2.c builds from an integer key and one of this package's
 * singleton function objects, so the tab composables all read one shared instance per slot. The
 * initialized fields run first in textual order, so railLogo and the index 2 wrappers exist before
 * the static block runs, and the four remaining fields stay null until then.
 */
package com.dralano.pianokiwis.composables;

public final class ComposableSingletons {
    public static s0.a_2 railLogo = s0.b_2.c(1213455718, NavigationRailLogo.INSTANCE, false);
    public static s0.a_2 tabContentIndex2 = s0.b_2.c(1137338045, NoOpTabContent2.INSTANCE, false);
    public static s0.a_2 searchTabsIndex2 = s0.b_2.c(2013984734, SearchTabsIndex2.INSTANCE, false);
    public static s0.a_2 tabContentIndex1;
    public static s0.a_2 searchTabsIndex1;
    public static s0.a_2 tabContentIndex0;
    public static s0.a_2 searchTabsIndex0;

    static {
        // The bottom bar lambdas are built here but not stored
        s0.b_2.c(-1521299005, BottomBarTabs2.INSTANCE, false);
        // SearchTabsIndex1 reads tabContentIndex1 and BottomBarTabs1 reads searchTabsIndex1 only
        // when they are invoked, so both must be assigned here before either runs.
        tabContentIndex1 = s0.b_2.c(-617856447, NoOpTabContent1.INSTANCE, false);
        searchTabsIndex1 = s0.b_2.c(-286218334, SearchTabsIndex1.INSTANCE, false);
        s0.b_2.c(331331271, BottomBarTabs1.INSTANCE, false);
        tabContentIndex0 = s0.b_2.c(1522060797, NoOpTabContent0.INSTANCE, false);
        searchTabsIndex0 = s0.b_2.c(-1082059588, SearchTabsIndex0.INSTANCE, false);
        s0.b_2.c(882108983, BottomBarTabs0.INSTANCE, false);
    }
}
