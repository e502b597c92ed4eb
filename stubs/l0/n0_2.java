package l0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers):
 * it hands the remember callbacks on to the real canceller, which cancels the scope when the
 * composition forgets it; {@code d} is the scope under the code's type.
 */
public final class n0_2 implements RememberObserver {
    public final ua.b0_2 d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public n0_2(CoroutineScope scope) {
        this.d = scope instanceof ua.b0_2 ? (ua.b0_2) scope : new za.d_2(scope.getCoroutineContext());
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
