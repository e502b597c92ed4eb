package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Adapter for EffectsKt (LaunchedEffect, rememberCoroutineScope's scope). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w0_2 {
    private w0_2() {
    }

    /** createCompositionCoroutineScope, as rememberCoroutineScope() makes it */
    public static za.d_2 h(Composer composer) {
        // Only the new scope's context is kept, in a new za.d_2. Nothing here remembers or cancels
        // the scope, unlike rememberCoroutineScope.
        return new za.d_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    public static void e(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, scoped(block), composer, 0);
    }

    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, scoped(block), composer, 0);
    }

    public static void c(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, scoped(block), composer, 0);
    }

    /** The block gets the effect's scope under the code's type (ua.b0_2). */
    private static Function2 scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(ka.Args.in(scope), continuation);
    }
}
