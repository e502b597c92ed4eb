package app.startup;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

/** Adapter: androidx.startup.Initializer under an obfuscated name R8 placed in this package. */
public interface b_2<T> extends Initializer<T> {
    /** dependencies() */
    List a();

    /** create(context) */
    Object b(Context context);

    @Override
    default T create(Context context) {
        return (T) b(context);
    }

    @Override
    default List dependencies() {
        return a();
    }
}
