/*
 * No-op InputSource callback that SettingsScreen uses as its default onSourceChange. invoke casts
 * its argument to InputSource, passes it to la.l_2.e with the name "it", and returns Unit.
 */
package about;

import com.dralano.pianokiwiscore.models.InputSource;

import kotlin.Unit;

public final class EmptyInputSourceHandler extends la.m_2 implements ka.l_2 {

  public static final EmptyInputSourceHandler Instance = new EmptyInputSourceHandler();

  public EmptyInputSourceHandler() {
    super(1);
  }

  @Override
  public final Object invoke(Object arg) {
    la.l_2.e((InputSource) arg, "it");
    return Unit.INSTANCE;
  }
}
