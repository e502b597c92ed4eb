package t0;

import androidx.compose.runtime.saveable.SaverKt;

/** Adapter for SaverKt: {@code a_5} is the AutoSaver. */
public final class o_2 {
    public static final p_2 a_5 = new p_2(SaverKt.autoSaver());

    private o_2() {
    }
}
