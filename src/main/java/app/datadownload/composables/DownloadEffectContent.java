/*
 * Two-argument content singleton that, unless the changed-flag check diverts to $composer.w(),
 * opens DownloadScreen.DownloadDialog with this package's lambdas. It is wrapped as downloadEffect
 * and reached through DownloadTitleContent.
 */
package app.datadownload.composables;

import ka.p_2;

import kotlin.Unit;

import l0.f0_2;
import l0.i_2;
import l0.p1_2;

import la.m_2;

public final class DownloadEffectContent extends m_2 implements p_2 {
  public static final DownloadEffectContent INSTANCE = new DownloadEffectContent();

  public DownloadEffectContent() {
    super(2);
  }

  @Override
  public final Object t0(Object composer, Object changed) {
    i_2 $composer = (i_2) composer;
    if (((((Number) changed).intValue() & 11) == 2) && $composer.s()) {
      $composer.w();
    } else {
      p1_2 localProvider = f0_2.a;
      // Every run of this branch passes 1, both lambda singletons and a new DownloadSuspendLambda
      // with a null completion.
      DownloadScreen.DownloadDialog(1, StartModelDownloadLambda.INSTANCE, new DownloadSuspendLambda(null), NoOpUnitLambda.INSTANCE, $composer, 3632);
    } 
    return Unit.INSTANCE;
  }
}
