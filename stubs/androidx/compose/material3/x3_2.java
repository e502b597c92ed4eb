package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Adapter for the composed factory of TabRowDefaults.tabIndicatorOffset(currentTabPosition). */
public final class x3_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final TabPosition currentTabPosition;

    public x3_2(v3_2 currentTabPosition) {
        this.currentTabPosition = currentTabPosition.a;
    }

    /**
     * The composer and changed are unused. The library's factory builds the animated offset and
     * width in the composer it is given. This one returns the tabIndicatorOffset modifier, which
     * still has to be materialized later.
     */
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return TabRowDefaults.INSTANCE.tabIndicatorOffset(modifier, currentTabPosition);
    }
}
