package a1;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Adapter: an R8-merged holder of com.google.android.gms.common.internal.safeparcel.SafeParcelWriter statics. */
public final class g_2 {
    private g_2() {
    }

    /** beginObjectHeader(parcel, headerId). */
    public static int s(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** writeString(parcel, id, value, writeNull = false). */
    public static void q(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** writeInt(parcel, id, value). */
    public static void n(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    /** writeLong(parcel, id, value). */
    public static void o(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    /** finishObjectHeader(parcel, headerStart). */
    public static void t(Parcel parcel, int headerStart) {
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
