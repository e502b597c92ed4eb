package androidx.activity;

import com.dralano.pianokiwiscore.modelserving.ModelDownloadHandler;

/**
 * Lambda class R8 merged here: a Runnable picked by its kind. Kind 15 is the download of the
 * download dialog's preview: it reports progress in ten steps, then completion, to the handler.
 */
public final class b_2 implements Runnable {
    private final int kind;
    private final Object arg;

    public b_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind != 15) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ModelDownloadHandler handler = (ModelDownloadHandler) arg;
        long total = 10L * 1024 * 1024;
        try {
            for (int step = 1; step <= 10; step++) {
                Thread.sleep(100L);
                handler.onProgress(total * step / 10, total);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        handler.onComplete();
    }
}
