/*
 * Item content that looks up the privacy policy title string and passes it, with the stored
 * onPrivacyClick callback, to AboutScreens.TitleRow.
 */
package about;

import com.dralano.pianokiwis.R;

import kotlin.Unit;

public final class AboutPrivacyPolicyItem extends la.m_2 implements ka.q_2 {

  public final ka.a_2<Unit> onPrivacyClick;
  public final int changed;

  public AboutPrivacyPolicyItem(ka.a_2<Unit> onClick, int flags) {
    super(3);
    onPrivacyClick = onClick;
    changed = flags;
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
      String privacyTitle = androidx.activity.u_2.F(R.string.about_piano_kiwis_privacy_policy, composer);
      ka.a_2<Unit> onPrivacyClick = this.onPrivacyClick;
      // (changed >> 15) & 112 moves bits 19-21 of the stored flags into bits 4-6 for TitleRow; for
      // example, 0x100000 becomes 32.
      AboutScreens.TitleRow(privacyTitle, onPrivacyClick, composer, (changed >> 15) & 112);
    }
    return Unit.INSTANCE;
  }
}
