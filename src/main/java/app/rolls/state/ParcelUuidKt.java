package app.rolls.state;

import android.os.Parcel;

import java.util.UUID;

public final class ParcelUuidKt {
    // Reads the most significant bits first, then the least significant bits
    public static final UUID readUuid(final Parcel parcel) {
        // Java evaluates arguments left to right, so the writer must also put the most significant
        // half first.
        return new UUID(parcel.readLong(), parcel.readLong());
    }
}
