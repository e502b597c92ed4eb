package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8 outline holder. */
public final class o_2 {
    private o_2() {
    }

    /** Runs a Layout's materializer on its SkippableUpdater, then opens the content group (as androidx.activity.g_2.c). */
    public static void a(int changed, s0.a_2 materializer, Object updater, Composer composer, int key) {
        materializer.K(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Prologue of a composed{} factory: unboxes its changed flags, checks the receiver, opens the group. */
    public static int b(Number changed, Modifier modifier, String name, Composer composer, int key) {
        int value = changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, name);
        composer.startReplaceableGroup(key);
        return value;
    }
}
