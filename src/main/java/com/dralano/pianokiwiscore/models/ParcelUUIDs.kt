package com.dralano.pianokiwiscore.models

import android.os.Parcel
import java.util.UUID

/**
 * The models read and write ids as Parcel extensions; ModelsKt holds their bodies as Java statics.
 */
fun Parcel.readUUID(): UUID = ModelsKt.readUUID(this)

fun Parcel.writeUUID(uuid: UUID) = ModelsKt.writeUUID(this, uuid)
