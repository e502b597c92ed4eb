/*
 * Click action that SelectableItemsBlock builds for each row. t() passes the captured pair's d and
 * e fields to onSelect.t0 and returns Unit.
 */
package about;

import kotlin.Unit;

public final class PairSelectClick extends la.m_2 implements ka.a_2 {

  public final ka.p_2<String, Integer, Unit> onSelect;

  public final z9.e_2<String, Integer> pair;

  public PairSelectClick(ka.p_2<? super String, ? super Integer, Unit> onSelect, z9.e_2<String, Integer> pair) {
    super(0);
    this.onSelect = (ka.p_2<String, Integer, Unit>) onSelect;
    this.pair = pair;
  }

  public final Object t() {
    ka.p_2 select = onSelect;
    z9.e_2 selectedPair = pair;
    select.t0(selectedPair.d, selectedPair.e);
    return Unit.INSTANCE;
  }
}
