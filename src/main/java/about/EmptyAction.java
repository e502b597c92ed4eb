/*
 * Shared no-op action: t() only returns Unit, and SettingsScreen uses Instance as its default back
 * action.
 */
package about;

import kotlin.Unit;

public final class EmptyAction extends la.m_2 implements ka.a_2 {

  public static final EmptyAction Instance = new EmptyAction();

  public EmptyAction() {
    super(0);
  }

  public final Object t() {
    return Unit.INSTANCE;
  }
}
