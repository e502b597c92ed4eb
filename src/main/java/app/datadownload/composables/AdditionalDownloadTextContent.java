/*
 * Two-argument content singleton whose t0 either calls $composer.w() or hands the
 * data_download_additional_download string, fetched with u_2.F, to h4_2.b. It is wrapped as
 * additionalDownloadText.
 */
package app.datadownload.composables;

import androidx.activity.u_2;
import androidx.compose.material3.h4_2;

import ka.p_2;

import kotlin.Unit;

import l0.i_2;

import la.m_2;

public final class AdditionalDownloadTextContent extends m_2 implements p_2 {
  public static final AdditionalDownloadTextContent INSTANCE = new AdditionalDownloadTextContent();

  public AdditionalDownloadTextContent() {
    super(2);
  }

  @Override
  public final Object t0(Object composer, Object changed) {
    i_2 $composer = (i_2) composer;
    // The skip path needs changed masked with 11 to equal 2 and s() to be true. For example, 2
    // gives 2, but 3 gives 3 and always runs the else branch.
    if (((((Number) changed).intValue() & 11) == 2) && $composer.s()) {
      $composer.w();
    } else {
      h4_2.b(u_2.F(com.dralano.pianokiwis.R.string.data_download_additional_download, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    } 
    return Unit.INSTANCE;
  }
}
