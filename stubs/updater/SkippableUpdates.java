package updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Adapter for a mis-packaged name: SkippableUpdater.update { set(value, block) }, as androidx.activity.r_2 hands it on. */
public final class SkippableUpdates {
    public static Object update(Composer composer, Object value, Function2 block, Composer updaterComposer) {
        return androidx.activity.r_2.c(composer, value, block, updaterComposer);
    }

    private SkippableUpdates() {
    }
}
