/*
 * Zero-argument action that calls onClick with the trendingItem captured at construction and
 * returns Unit; every invocation calls onClick again with the same item.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.TrendingItem;

import kotlin.Unit;

public final class TrendingItemClickAction extends la.m_2 implements ka.a_2 {
   public final TrendingItem trendingItem;
   public final ka.l_2<TrendingItem, Unit> onClick;

   public TrendingItemClickAction(ka.l_2<? super TrendingItem, Unit> onClick, TrendingItem trendingItem) {
      super(0);
      this.onClick = (ka.l_2<TrendingItem, Unit>) onClick;
      this.trendingItem = trendingItem;
   }

   @Override
   public final Object t() {
      this.onClick.invoke(this.trendingItem);
      return Unit.INSTANCE;
   }
}
