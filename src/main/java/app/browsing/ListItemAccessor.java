/*
 * Given an index, reads that element of the captured list and returns null; an index outside the
 * list makes get throw IndexOutOfBoundsException.
 */
package app.browsing;

import java.util.ArrayList;
import java.util.List;

public final class ListItemAccessor extends la.m_2 implements ka.l_2 {
   public final List list;

   public ListItemAccessor(ArrayList list) {
      super(1);
      this.list = list;
   }

   @Override
   public final Object invoke(Object indexArg) {
      int index = ((Number) indexArg).intValue();
      this.list.get(index);
      return null;
   }
}
