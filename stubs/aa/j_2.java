package aa;

import java.util.Iterator;

import kotlin.collections.ArrayDeque;

/** kotlin.collections.ArrayDeque under its obfuscated name: hands every call to a real one. */
public final class j_2<E> implements Iterable<E> {
    private final ArrayDeque<E> real = new ArrayDeque<>();

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public void addFirst(E element) {
        real.addFirst(element);
    }

    public E removeFirst() {
        return real.removeFirst();
    }

    @Override
    public Iterator<E> iterator() {
        return real.iterator();
    }
}
