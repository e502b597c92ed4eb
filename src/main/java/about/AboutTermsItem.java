/*
 * Item content with the same shape as the privacy entry, but it uses the terms and conditions
 * title and the onTermsClick callback.
 */
package about;

import com.dralano.pianokiwis.R;

import kotlin.Unit;

public final class AboutTermsItem extends la.m_2 implements ka.q_2 {

  public final ka.a_2<Unit> onTermsClick;
  public final int changed;

  public AboutTermsItem(ka.a_2<Unit> onClick, int flags) {
    super(3);
    onTermsClick = onClick;
    changed = flags;
  }

  @Override
  public final Object K(Object scope, Object composerArg, Object changedArg) {
    y.z_2 item = (y.z_2) scope;
    l0.i_2 composer = (l0.i_2) composerArg;
    int intValue = ((Number) changedArg).intValue();
    la.l_2.e(item, "$this$item");
    // Mask 81 keeps bits 0, 4 and 6. TitleRow runs unless those bits equal 16 while composer.s()
    // returns true.
    if ((intValue & 81) == 16 && composer.s()) {
      composer.w();
    }
    else {
      String aboutTitle = androidx.activity.u_2.F(R.string.about_piano_kiwis_terms_and_conditions, composer);
      ka.a_2<Unit> aboutDescription = this.onTermsClick;
      // Here bits 22-24 of changed land in bits 4-6; for example, 0x800000 >> 18 = 32.
      AboutScreens.TitleRow(aboutTitle, aboutDescription, composer, (changed >> 18) & 112);
    }
    return Unit.INSTANCE;
  }
}
