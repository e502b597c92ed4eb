/*
 * Zero-argument lambda singleton whose t() does nothing and returns Unit; DownloadEffectContent
 * passes it to DownloadDialog.
 */
package app.datadownload.composables;

import ka.a_2;

import kotlin.Unit;

import la.m_2;

public final class NoOpUnitLambda extends m_2 implements a_2 {
  public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda();

  public NoOpUnitLambda() {
    super(0);
  }

  @Override
  public final Object t() {
    return Unit.INSTANCE;
  }
}
