package t0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Saver that Saver(save, restore) creates; it hands on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements Saver {
    private final Saver real;

    public p_2(Function2 save, Function1 restore) {
        this(SaverKt.Saver(save, restore));
    }

    p_2(Saver real) {
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
