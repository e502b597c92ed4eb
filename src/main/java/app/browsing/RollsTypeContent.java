/*
 * Re-invokes RollsSheetViewKt.RollsTypeBadge for the captured rollsType, ignoring the changed
 * argument it receives and passing its stored value instead.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.RollsType;

import kotlin.Unit;

public final class RollsTypeContent extends la.m_2 implements ka.p_2 {
   public final int changed;
   public final RollsType rollsType;

   public RollsTypeContent(RollsType rollsType, int changed) {
      super(2);
      this.rollsType = rollsType;
      this.changed = changed;
   }

   @Override
   public final Object t0(Object composerArg, Object changedArg) {
      l0.i_2 composer = (l0.i_2) composerArg;
      ((Number) changedArg).intValue();
      // The lowest bit is set on the stored value, so a stored 0 reaches androidx.activity.u_2.K
      // as 1.
      RollsSheetViewKt.RollsTypeBadge(this.rollsType, composer, androidx.activity.u_2.K(this.changed | 1));
      return Unit.INSTANCE;
   }
}
