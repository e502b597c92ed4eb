/*
 * Kotlin one-argument lambda holding an object array; invoke turns its argument into an int index
 * and reads that slot of the array.
 */
package app.coins;

public final class ArrayValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object[] $activeFilters$delegate$inlined;

    public ArrayValueLambda(Object[] items) {
        super(1);
        $activeFilters$delegate$inlined = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // A non-Number argument fails this cast, and an index outside 0 to length minus 1 makes
        // the read below throw.
        int index = ((Number)indexArg).intValue();
        // The element is read, but no value is given back
        Object element = $activeFilters$delegate$inlined[index];
        return null;
    }
}
