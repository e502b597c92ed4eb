package l0;

import androidx.compose.runtime.CompositionTracer;

/** Adapter for the CompositionTracer type of {@link f0_2#a}. */
public interface p1_2 extends CompositionTracer {
}
