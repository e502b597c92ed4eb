/*
 * Single-argument lambda holding an Object array. It casts its argument to Number, reads the
 * element at that int index and returns null. A non-Number argument throws ClassCastException, and
 * an index outside the array throws ArrayIndexOutOfBoundsException.
 */
package app.coins;

public final class ArrayItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object[] items;

    public ArrayItemAccessor(Object[] objArr) {
        super(1);
        this.items = objArr;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items[index];
        return null;
    }
}
