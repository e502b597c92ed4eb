/*
 * Parcelable value holding an int amount, with equality by amount. writeToParcel stores just that
 * int and StarCreator rebuilds a Star from it.
 */
package app.rolls.state;

import android.os.Parcel;
import android.os.Parcelable;

public final class Star implements Parcelable {
    public static final StarCreator CREATOR = new StarCreator();
    public final int amount;
    public Star(final int amount) {
        this.amount = amount;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Star && this.amount == ((Star)o).amount);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return androidx.activity.r_2.a(androidx.activity.h_2.b("Star(amount="), this.amount, ')');
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The parcel layout is this single int, which createFromParcel reads back, so both sides
        // must change together.
        parcel.writeInt(this.amount);
    }

    public static final class StarCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            return new Star(parcel.readInt());
        }

        @Override
        public final Object[] newArray(final int n) {
            // Returns an array of n null slots for the caller to fill.
            return new Star[n];
        }
    }
}
