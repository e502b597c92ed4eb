package u0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for SnapshotStateList under its obfuscated name: a list that hands every operation on
 * to a real SnapshotStateList, so reads and writes go through the snapshot system.
 */
public final class u_2<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> real = new SnapshotStateList<>();

    /** The readable state record; its {@code c} is the current list. */
    public static final class a_2<T> {
        public final List<T> c;

        a_2(List<T> c) {
            this.c = c;
        }
    }

    public a_2<T> l() {
        return new a_2<>(real.toList());
    }

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
}
