/*
 * Zero-argument callback that does nothing. AboutScreen uses INSTANCE when onBackClick is
 * defaulted.
 */
package about;

import kotlin.Unit;

public final class NoOpAction extends la.m_2 implements ka.a_2 {
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public final Object t() {
    return Unit.INSTANCE;
  }
}
