package l0;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for the ParcelableSnapshotMutableState that mutableStateOf() returns on Android: a real
 * snapshot state (so reads and writes recompose, and rememberSaveable's auto saver keeps it) that
 * parcels through the real ParcelableSnapshotMutableState.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q1_2<T> extends SnapshotMutableStateImpl<T> implements m1_2<T>, Parcelable {
    public q1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        new ParcelableSnapshotMutableState<>(getValue(), getPolicy()).writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.ClassLoaderCreator<q1_2> CREATOR = new Parcelable.ClassLoaderCreator<q1_2>() {
        @Override
        public q1_2 createFromParcel(Parcel parcel, ClassLoader loader) {
            // The runtime's creator reads the parcel, but the result is rebuilt as a q1_2 with the
            // same value and policy, so it is never a ParcelableSnapshotMutableState instance.
            ParcelableSnapshotMutableState real = ((Parcelable.ClassLoaderCreator<ParcelableSnapshotMutableState>) (Parcelable.Creator) ParcelableSnapshotMutableState.CREATOR).createFromParcel(parcel, loader);
            return new q1_2(real.getValue(), real.getPolicy());
        }

        @Override
        public q1_2 createFromParcel(Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override
        public q1_2[] newArray(int size) {
            return new q1_2[size];
        }
    };
}
