/*
 * Three-argument content singleton that checks its receiver with l_2.e. It then either calls
 * $composer.w() or passes the data_download_start_download string, looked up through u_2.F, to
 * h4_2.b. It is wrapped as startDownloadButton.
 */
package app.datadownload.composables;

import androidx.activity.u_2;
import androidx.compose.material3.h4_2;

import ka.q_2;

import kotlin.Unit;

import l0.i_2;

import la.l_2;
import la.m_2;

import w.h1_2;

public final class StartDownloadButtonContent extends m_2 implements q_2 {
  public static final StartDownloadButtonContent INSTANCE = new StartDownloadButtonContent();

  public StartDownloadButtonContent() {
    super(3);
  }

  @Override
  public final Object K(Object receiver, Object composer, Object changed) {
    h1_2 $this$Button = (h1_2) receiver;
    i_2 $composer = (i_2) composer;
    int $changed = ((Number) changed).intValue();
    l_2.e($this$Button, "$this$Button");
    // Only changed values whose bits under 0x51 equal 16, together with s() returning true, skip.
    // For example, 81 gives 81 and always reaches the else branch.
    if ((($changed & 0x51) == 16) && $composer.s()) {
      $composer.w();
    } else {
      h4_2.b(u_2.F(com.dralano.pianokiwis.R.string.data_download_start_download, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    } 
    return Unit.INSTANCE;
  }
}
