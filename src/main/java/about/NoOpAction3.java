/*
 * Zero-argument callback that does nothing. AboutScreen uses INSTANCE when onFontLicensesClick is
 * defaulted.
 */
package about;

import kotlin.Unit;

public final class NoOpAction3 extends la.m_2 implements ka.a_2 {
  public static final NoOpAction3 INSTANCE = new NoOpAction3();

  public NoOpAction3() {
    super(0);
  }

  @Override
  public final Object t() {
    return Unit.INSTANCE;
  }
}
