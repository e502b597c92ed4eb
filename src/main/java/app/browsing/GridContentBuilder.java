/*
 * Fills the grid scope it receives with the six GridItemCache entries, one gridScope.a call each,
 * and returns Unit.
 */
package app.browsing;

import kotlin.Unit;

public final class GridContentBuilder extends la.m_2 implements ka.l_2 {
   public static final GridContentBuilder INSTANCE = new GridContentBuilder();

   public GridContentBuilder() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      y.p0_2 gridScope = (y.p0_2) receiver;
      la.l_2.e(gridScope, "$this$LazyVerticalGrid");
      // The first three arguments stay null for every entry, and the calls run gridItem1 through
      // gridItem6 in order, so reordering these lines changes the order in which the entries reach
      // the scope.
      gridScope.a(null, null, null, GridItemCache.gridItem1);
      gridScope.a(null, null, null, GridItemCache.gridItem2);
      gridScope.a(null, null, null, GridItemCache.gridItem3);
      gridScope.a(null, null, null, GridItemCache.gridItem4);
      gridScope.a(null, null, null, GridItemCache.gridItem5);
      gridScope.a(null, null, null, GridItemCache.gridItem6);
      return Unit.INSTANCE;
   }
}
