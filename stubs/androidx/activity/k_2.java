package androidx.activity;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** R8 merged-lambda class; the case the code uses (6) is WindowInsetsControllerCompat's posted soft-input show. */
public final class k_2 implements Runnable {
    private final int kind;
    private final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("no lambda " + kind);
        }
        View view = (View) target;
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
