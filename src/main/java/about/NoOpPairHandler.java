/*
 * Two-argument default for onItemSelected. It casts the arguments to String and Number, passes the
 * string to la.l_2.e and returns Unit; a wrong type throws ClassCastException.
 */
package about;

import kotlin.Unit;

public final class NoOpPairHandler extends la.m_2 implements ka.p_2 {
  public static final NoOpPairHandler INSTANCE = new NoOpPairHandler();

  public NoOpPairHandler() {
    super(2);
  }

  @Override
  public final Object t0(Object p1, Object p2) {
    String name = (String) p1;
    ((Number) p2).intValue();
    la.l_2.e(name, "<anonymous parameter 0>");
    return Unit.INSTANCE;
  }
}
