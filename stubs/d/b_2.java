package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Adapter: androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name. */
public interface b_2 extends OnContextAvailableListener {
    /** onContextAvailable(context) */
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
