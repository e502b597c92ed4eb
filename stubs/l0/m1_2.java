package l0;

import androidx.compose.runtime.MutableState;

/** Adapter for the obfuscated MutableState type; its values are {@link q1_2}, wrapping real states. */
public interface m1_2<T> extends MutableState<T> {
}
