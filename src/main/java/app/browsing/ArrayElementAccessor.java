/*
 * One-argument function over a captured array: reads the element at the given Number index, then
 * returns null.
 */
package app.browsing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArrayElementAccessor extends Lambda implements Function1 {
    public final Object[] elements;

    public ArrayElementAccessor(Object[] objArr) {
        super(1);
        this.elements = objArr;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        Object obj2 = this.elements[((Number) obj).intValue()];
        return null;
    }
}
