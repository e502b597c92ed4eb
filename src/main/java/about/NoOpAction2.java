/*
 * Zero-argument callback that does nothing. AboutScreen uses INSTANCE when onLicensesClick is
 * defaulted.
 */
package about;

import kotlin.Unit;

public final class NoOpAction2 extends la.m_2 implements ka.a_2 {
  public static final NoOpAction2 INSTANCE = new NoOpAction2();

  public NoOpAction2() {
    super(0);
  }

  @Override
  public final Object t() {
    return Unit.INSTANCE;
  }
}
