/*
 * Default for onLinkClick. It casts its argument to String, passes it to la.l_2.e labelled "it",
 * and returns Unit.
 */
package about;

import kotlin.Unit;

public final class NoOpStringConsumer extends la.m_2 implements ka.l_2 {
  public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

  public NoOpStringConsumer() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    la.l_2.e((String) p1, "it");
    return Unit.INSTANCE;
  }
}
