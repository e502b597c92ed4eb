/*
 * Parcel helpers that store a UUID as two longs, most significant half first, so readUUID must
 * read them back in that same order.
 */
package com.dralano.pianokiwiscore.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

import la.l_2;

public final class ModelsKt {
   // Not callable directly; always throws.
   public static final <T extends Parcelable> T readParcelable(Parcel parcel) {
      l_2.e(parcel, "<this>");
      l_2.h();
      throw null;
   }

   public static final UUID readUUID(Parcel parcel) {
      l_2.e(parcel, "<this>");
      // Java evaluates arguments left to right, so the first long read becomes the most
      // significant bits, matching the order writeUUID uses.
      return new UUID(parcel.readLong(), parcel.readLong());
   }

   public static final void writeUUID(Parcel parcel, UUID uuid) {
      l_2.e(parcel, "<this>");
      l_2.e(uuid, "uuid");
      parcel.writeLong(uuid.getMostSignificantBits());
      parcel.writeLong(uuid.getLeastSignificantBits());
   }
}
