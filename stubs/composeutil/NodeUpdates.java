package composeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Adapter for a mis-packaged name: ComposablesKt.invalidApplier and Updater.set, as u6.a_2 hands them on. */
public final class NodeUpdates {
    public static void failInvalidApplier() {
        u6.a_2.p();
    }

    public static void set(Composer composer, Object value, Function2 block) {
        u6.a_2.A(composer, value, block);
    }

    private NodeUpdates() {
    }
}
