/*
 * One-argument lambda that takes a ModelDownloadHandler, starts a new thread running a b_2 built
 * from it, and returns Unit at once without waiting.
 */
package app.datadownload.composables;

import androidx.activity.b_2;

import com.dralano.pianokiwiscore.modelserving.ModelDownloadHandler;

import ka.l_2;

import kotlin.Unit;

import la.m_2;

public final class StartModelDownloadLambda extends m_2 implements l_2 {
  public static final StartModelDownloadLambda INSTANCE = new StartModelDownloadLambda();

  public StartModelDownloadLambda() {
    super(1);
  }

  @Override
  public final Object invoke(Object arg) {
    // A non-handler argument fails this cast with ClassCastException before any thread starts.
    ModelDownloadHandler handler = (ModelDownloadHandler) arg;
    la.l_2.e(handler, "handler");
    // Each call starts its own thread, so two calls start two threads for the same handler.
    Thread thread = (new Thread(new b_2(15, handler)));
    thread.start();
    return Unit.INSTANCE;
  }
}
