@file:JvmName("d_2")

package a1

import android.database.Cursor
import androidx.room.util.convertUUIDToByte
import androidx.room.util.getColumnIndexOrThrow
import java.util.UUID

// Adapter: merged static holder a1.d_2 (statics of several libraries under one obfuscated name).

/** androidx.room.util.UUIDUtil.convertUUIDToByte */
fun v(uuid: UUID): ByteArray = convertUUIDToByte(uuid)

/** androidx.room.util.CursorUtil.getColumnIndexOrThrow */
fun z(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)
