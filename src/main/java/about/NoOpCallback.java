/*
 * Zero-argument callback that does nothing. AboutScreen uses INSTANCE when onGridBackClick is
 * defaulted.
 */
package about;

import kotlin.Unit;

public final class NoOpCallback extends la.m_2 implements ka.a_2 {
  public static final NoOpCallback INSTANCE = new NoOpCallback();

  public NoOpCallback() {
    super(0);
  }

  @Override
  public final Object t() {
    return Unit.INSTANCE;
  }
}
