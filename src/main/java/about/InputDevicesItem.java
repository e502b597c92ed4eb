/*
 * Grid item content for the input-devices section. It forwards the stored inputSource and
 * onSourceChange, the localized section title and InputSourceComposables.inputSourceOptions to
 * SettingsSection.
 */
package about;

import com.dralano.pianokiwis.R;
import com.dralano.pianokiwiscore.models.InputSource;

import kotlin.Unit;

public final class InputDevicesItem extends la.m_2 implements ka.q_2 {

  public final InputSource inputSource;
  public final ka.l_2<InputSource, Unit> onSourceChange;
  public final int changed;

  public InputDevicesItem(InputSource inputSource, ka.l_2<? super InputSource, Unit> onSourceChange, int changed) {
    super(3);
    this.inputSource = inputSource;
    this.onSourceChange = (ka.l_2<InputSource, Unit>) onSourceChange;
    this.changed = changed;
  }

  @Override
  public final Object K(Object scope, Object composerArg, Object changedArg) {
    y.z_2 item = (y.z_2) scope;
    l0.i_2 composer = (l0.i_2) composerArg;
    int intValue = ((Number) changedArg).intValue();
    la.l_2.e(item, "$this$item");
    if ((intValue & 81) == 16 && composer.s()) {
      composer.w();
    }
    else {
      // (changed >> 6) & 14 and (changed >> 6) & 112 move bits 7-12 of the stored flags into
      // SettingsSection's first two groups. The 3072 fills the content group, so SettingsSection
      // never calls composer.k on content. For example, changed 0x80 gives 2 | 3072 = 3074.
      SettingsScreenKt.SettingsSection(
        inputSource, onSourceChange,
        androidx.activity.u_2.F(R.string.settings_input_devices, composer),
        InputSourceComposables.inputSourceOptions,
        composer,
        ((changed >> 6) & 14) | 3072 | ((changed >> 6) & 112)
      );
    }
    return Unit.INSTANCE;
  }
}
