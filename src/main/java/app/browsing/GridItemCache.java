/*
 * Creates seven static s0.a_2 values at class load, each from s0.b_2.c with its own fixed int, a
 * content singleton and false; GridContentBuilder reads the six gridItem entries.
 */
package app.browsing;

public final class GridItemCache {
   public static s0.a_2 gridItem1 = s0.b_2.c(-825700134, GridItemContent1.INSTANCE, false);
   public static s0.a_2 gridItem2 = s0.b_2.c(1825913553, GridItemContent2.INSTANCE, false);
   public static s0.a_2 gridItem3 = s0.b_2.c(-1834754734, GridItemContent3.INSTANCE, false);
   public static s0.a_2 gridItem4 = s0.b_2.c(-1200455725, GridItemContent4.INSTANCE, false);
   public static s0.a_2 gridItem5 = s0.b_2.c(-566156716, GridItemContent5.INSTANCE, false);
   public static s0.a_2 gridItem6 = s0.b_2.c(68142293, GridItemContent6.INSTANCE, false);
   /**
    * Wraps GridIconItem, whose content in turn hands the six entries above to the grid scope.
    */
   public static s0.a_2 gridIconItem = s0.b_2.c(-1888681140, GridIconItem.INSTANCE, false);
}
