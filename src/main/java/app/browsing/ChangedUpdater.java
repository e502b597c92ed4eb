/*
 * Re-invokes RollsSheetViewKt.ClearedBottomLine with the changed value captured at construction;
 * the changed argument passed in is read and ignored.
 */
package app.browsing;

import kotlin.Unit;

public final class ChangedUpdater extends la.m_2 implements ka.p_2 {
   public final int changed;

   public ChangedUpdater(int changed) {
      super(2);
      this.changed = changed;
   }

   @Override
   public final Object t0(Object composerArg, Object changedArg) {
      l0.i_2 composer = (l0.i_2) composerArg;
      ((Number) changedArg).intValue();
      // The stored value gets its lowest bit set before it is passed through
      // androidx.activity.u_2.K.
      RollsSheetViewKt.ClearedBottomLine(composer, androidx.activity.u_2.K(this.changed | 1));
      return Unit.INSTANCE;
   }
}
