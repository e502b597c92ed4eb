package l0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the ParcelableSnapshotMutableState that mutableStateOf() returns: it wraps the real
 * snapshot state, so reads and writes go through the snapshot system and trigger recomposition.
 */
public final class q1_2<T> implements m1_2<T> {
    private final MutableState<T> real;

    public q1_2(MutableState<T> real) {
        this.real = real;
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public Function1<T, Unit> component2() { return real.component2(); }
}
