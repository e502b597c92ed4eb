/*
 * Three-argument content singleton that, given a receiver, a composer and a changed-flag number,
 * either calls $composer.w() or passes the data_download_download_additional string, looked up
 * through u_2.F, to h4_2.b. DataDownloadComposables wraps INSTANCE as additionalDownloadButton.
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

public final class AdditionalDownloadButtonContent extends m_2 implements q_2 {
  public static final AdditionalDownloadButtonContent INSTANCE = new AdditionalDownloadButtonContent();

  public AdditionalDownloadButtonContent() {
    // The arity 3 matches the receiver, composer and changed arguments that K casts.
    super(3);
  }

  @Override
  public final Object K(Object receiver, Object composer, Object changed) {
    h1_2 $this$Button = (h1_2) receiver;
    i_2 $composer = (i_2) composer;
    int $changed = ((Number) changed).intValue();
    l_2.e($this$Button, "$this$Button");
    // The w() branch needs changed masked with 0x51 to equal exactly 16 and s() to return true.
    // For example, 16 gives 16 and can skip, while 17 gives 17 and always goes to the else branch.
    if ((($changed & 0x51) == 16) && $composer.s()) {
      $composer.w();
    } else {
      h4_2.b(u_2.F(com.dralano.pianokiwis.R.string.data_download_download_additional, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    } 
    return Unit.INSTANCE;
  }
}
