/*
 * Two-argument content singleton that either calls $composer.w() or passes the
 * data_download_download_guide_message string, looked up through u_2.F, to h4_2.b. It is wrapped
 * as downloadGuideMessage.
 */
package app.datadownload.composables;

import androidx.activity.u_2;
import androidx.compose.material3.h4_2;

import ka.p_2;

import kotlin.Unit;

import l0.i_2;

import la.m_2;

public final class DownloadGuideMessageContent extends m_2 implements p_2 {
  public static final DownloadGuideMessageContent INSTANCE = new DownloadGuideMessageContent();

  public DownloadGuideMessageContent() {
    super(2);
  }

  @Override
  public final Object t0(Object composer, Object changed) {
    i_2 $composer = (i_2) composer;
    // Skipping requires changed & 11 to equal 2 and s() to return true; a value of 0 gives 0 and
    // always reaches h4_2.b.
    if (((((Number) changed).intValue() & 11) == 2) && $composer.s()) {
      $composer.w();
    } else {
      h4_2.b(u_2.F(com.dralano.pianokiwis.R.string.data_download_download_guide_message, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    } 
    return Unit.INSTANCE;
  }
}
