package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the RecomposeScopeImpl that {@code X()} (endRestartGroup) returns. The caller sets
 * {@code d} to its restart lambda (real code calls updateScope); Compose invokes this object when
 * it recomposes the scope, and it runs {@code d} with the composer wrapped by {@link j_2#a}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b2_2 implements Function2<Composer, Integer, Unit>, ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (d != null) d.invoke(j_2.a(composer), changed);
        return Unit.INSTANCE;
    }
}
