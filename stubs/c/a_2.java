/*
 * Hands every argument unchanged to BackHandlerKt.BackHandler.
 */
package c;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Adapter: androidx.activity.compose.BackHandlerKt under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
