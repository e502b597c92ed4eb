package aa;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.ArraysKt;

/** The list view of a boolean array that kotlin.collections.ArraysKt.asList(boolean[]) returns. */
public final class k_2 extends AbstractList<Boolean> implements RandomAccess {
    private final List<Boolean> real;

    public k_2(boolean[] array) {
        this.real = ArraysKt.asList(array);
    }

    @Override
    public Boolean get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
