package l0;

import androidx.compose.runtime.DisposableEffectResult;

/** Adapter for DisposableEffectResult, whose dispose() the app's results implement as {@code c()}. */
public interface t0_2 extends DisposableEffectResult {
    void c();

    @Override
    default void dispose() {
        c();
    }
}
