/*
 * Turns a byte array into a RollsStaves array of the same length and order, one value per byte.
 */
package app.rolls.state;

import com.dralano.pianokiwiscore.models.RollsStaves;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Restores staves from saved byte values; unknown values fall back to BOTH
public final class ByteArrayToStavesConverter extends Lambda implements Function1 {
    public static final ByteArrayToStavesConverter INSTANCE = new ByteArrayToStavesConverter();

    public ByteArrayToStavesConverter() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a byte array; null fails at array.length with NullPointerException.
        final byte[] array = (byte[])o;
        final ArrayList<RollsStaves> list = new ArrayList<RollsStaves>(array.length);
        for (final byte b : array) {
            RollsStaves rollsStaves;
            // 0 maps to BOTH, 1 to LEFT and 2 to RIGHT; any other byte, negative ones included,
            // also becomes BOTH. Example: {1, 2, 7} yields [LEFT, RIGHT, BOTH].
            if (b != 0) {
                if (b != 1) {
                    if (b != 2) {
                        rollsStaves = RollsStaves.BOTH;
                    }
                    else {
                        rollsStaves = RollsStaves.RIGHT;
                    }
                }
                else {
                    rollsStaves = RollsStaves.LEFT;
                }
            }
            else {
                rollsStaves = RollsStaves.BOTH;
            }
            list.add(rollsStaves);
        }
        return (RollsStaves[])list.toArray(new RollsStaves[0]);
    }
}
