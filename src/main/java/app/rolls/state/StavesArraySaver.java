/*
 * Turns a RollsStaves array into a byte array of the same length and order, taking each element's
 * getValue.
 */
package app.rolls.state;

import com.dralano.pianokiwiscore.models.RollsStaves;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Saves staves as their byte values
public final class StavesArraySaver extends Lambda implements Function2 {
    public static final StavesArraySaver INSTANCE = new StavesArraySaver();

    public StavesArraySaver() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only the second argument is used; the first is ignored.
        final RollsStaves[] array = (RollsStaves[])o2;
        final ArrayList<Byte> list = new ArrayList<Byte>(array.length);
        for (final RollsStaves rollsStaves : array) {
            // A null element throws NullPointerException. Reading the bytes back with
            // ByteArrayToStavesConverter restores each value only if getValue yields 1 for LEFT
            // and 2 for RIGHT.
            list.add(rollsStaves.getValue());
        }
        final byte[] array2 = new byte[list.size()];
        final Iterator<Byte> iterator = list.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            array2[n] = (byte)iterator.next();
            ++n;
        }
        return array2;
    }
}
