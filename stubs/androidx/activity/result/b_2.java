package androidx.activity.result;

/** Adapter: androidx.activity.result.ActivityResultCallback under its obfuscated name. */
public interface b_2<O> extends ActivityResultCallback<O> {
    /** onActivityResult(result) */
    void a(Object result);

    @Override
    default void onActivityResult(O result) {
        a(result);
    }
}
