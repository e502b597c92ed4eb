/*
 * Two-argument content singleton that either calls $composer.w() or passes the downloadEffect
 * wrapper as a content argument to z2_2.a.
 */
package app.datadownload.composables;

import androidx.compose.material3.z2_2;

import ka.p_2;

import kotlin.Unit;

import l0.i_2;

import la.m_2;

public final class DownloadTitleContent extends m_2 implements p_2 {
  public static final DownloadTitleContent INSTANCE = new DownloadTitleContent();

  public DownloadTitleContent() {
    super(2);
  }

  @Override
  public final Object t0(Object composer, Object changed) {
    i_2 $composer = (i_2) composer;
    if (((((Number) changed).intValue() & 11) == 2) && $composer.s()) {
      $composer.w();
    } else {
      // downloadEffect is read from the static field on each run, so any value later assigned to
      // that field is the one passed.
      z2_2.a(null, null, 0L, 0L, 0.0F, DataDownloadComposables.downloadEffect, $composer, 12582912, 127);
    } 
    return Unit.INSTANCE;
  }
}
