/*
 * Content for the settings grid: invoke adds exactly one item to the p0_2 receiver, built by
 * s0.b_2.c from an InputDevicesItem that holds the same inputSource, callback and flags.
 */
package about;

import com.dralano.pianokiwiscore.models.InputSource;

import kotlin.Unit;

import y.p0_2;

public final class InputSourceGrid extends la.m_2 implements ka.l_2 {

  public final InputSource inputSource;
  public final ka.l_2<InputSource, Unit> onSourceChange;
  public final int changed;

  public InputSourceGrid(InputSource inputSource, ka.l_2<? super InputSource, Unit> onSourceChange, int changed) {
    super(1);
    this.inputSource = inputSource;
    this.onSourceChange = (ka.l_2<InputSource, Unit>) onSourceChange;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object arg) {
    p0_2 item = (p0_2) arg;
    la.l_2.e(item, "$this$LazyVerticalGrid");
    // SettingsScreenContent keeps this object in a composer slot, so a new one is built only when
    // the source or the callback changes.
    item.a(null, null, null, s0.b_2.c(-319195946, new InputDevicesItem(inputSource, onSourceChange, changed), true));
    return Unit.INSTANCE;
  }
}
