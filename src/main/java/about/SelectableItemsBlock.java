/*
 * Row content for an indexed list over AboutScreens.fontLicenses. X looks up the pair at the
 * index, shows its d field through AboutScreens.TitleRow, and reuses a stored PairSelectClick as
 * the row's action.
 */
package about;

import kotlin.Unit;

public final class SelectableItemsBlock extends la.m_2 implements ka.r_2 {

  public final ka.p_2 onItemClick;

  /**
   * items and changed are not stored; rows read AboutScreens.fontLicenses by index instead.
   */
  public SelectableItemsBlock(Object[] items, ka.p_2 onItemClick, int changed) {
    super(4);
    this.onItemClick = onItemClick;
  }

  @Override
  public final Object X(Object scope, Object index, Object composerArg, Object changedArg) {
    y.z_2 items = (y.z_2) scope;
    int intValue = ((Number) index).intValue();
    l0.i_2 composer = (l0.i_2) composerArg;
    int intValue1 = ((Number) changedArg).intValue();
    la.l_2.e(items, "$this$items");
    if ((intValue1 & 0xE) == 0) {
      intValue1 |= composer.I(items) ? 4 : 2;
    }
    if ((intValue1 & 0x70) == 0) {
      intValue1 |= composer.i(intValue) ? 32 : 16;
    }
    // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. For example, caller flags 128 plus 2 and 16 from the
    // lookups give 146, so the row is left out only if composer.s() also returns true.
    if ((intValue1 & 731) == 146 && composer.s()) {
      composer.w();
    }
    else {
      // An index outside AboutScreens.fontLicenses throws here.
      z9.e_2 pair = AboutScreens.fontLicenses[intValue];
      String src = (String) pair.d;
      composer.e(511388516);
      // Both composer.I calls run because | does not short-circuit. A new PairSelectClick is
      // stored when either call returns true or the slot still equals l0.i_2.a_2.a.
      boolean invalid = composer.I(onItemClick) | composer.I(pair);
      Object val = composer.f();
      if (invalid || val == l0.i_2.a_2.a) {
        val = new PairSelectClick(onItemClick, pair);
        composer.A(val);
      }

      composer.F();
      AboutScreens.TitleRow(src, (ka.a_2) val, composer, 0);
    }
    return Unit.INSTANCE;
  }
}
