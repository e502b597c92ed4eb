/*
 * Reads 16-bit values from a window of a ByteBuffer that begins at offset and is bounded by limit;
 * positions at or past limit read as 0.
 */
package buffer.table;

import a1.d_2;

import java.nio.ByteBuffer;

public class BufferTable {
    /**
     * Backing buffer
     */
    public ByteBuffer buffer;
    public int index;
    public int offset;
    public int limit;

    public BufferTable() {
        // Install the shared default instance once.
        if (d_2.e == null) {
            d_2.e = new d_2();
        }
    }

    public final int getShort(int position) {
        // position is relative to offset. For example, with offset 8 and limit 4, getShort(2)
        // reads bytes 10 and 11, while getShort(4) returns 0.
        if (position < limit) {
            return buffer.getShort(offset + position);
        }
        return 0;
    }
}
