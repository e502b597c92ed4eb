/*
 * One-argument function over a captured list: looks up the element at the given Number index and
 * returns null.
 */
package app.browsing;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListElementAccessor extends Lambda implements Function1 {
    public final List list;

    public ListElementAccessor(ArrayList arrayList) {
        super(1);
        this.list = arrayList;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException.
        this.list.get(intValue);
        return null;
    }
}
