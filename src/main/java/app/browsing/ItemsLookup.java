/*
 * Reads items at the given index and always returns null; an index outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
package app.browsing;

public final class ItemsLookup extends la.m_2 implements ka.l_2 {
    public final Object[] items;

    public ItemsLookup(Object[] items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items[index];
        return null;
    }
}
