package grid;

import java.util.Arrays;

/** Stand-in for the row vector of Compose's velocity-tracker matrix (gone from today's Compose): values holds its floats, all 0 at first. */
public final class Row {
    public final Object values;

    public Row(int length, int start) {
        Float[] floats = new Float[length];
        Arrays.fill(floats, (float) start);
        values = floats;
    }
}
