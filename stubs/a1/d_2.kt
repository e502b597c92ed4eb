@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import android.database.Cursor
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.round
import androidx.room.util.convertUUIDToByte
import androidx.room.util.getColumnIndexOrThrow
import java.util.UUID
import w0.f

// Adapter: merged static holder a1.d_2 (statics of several libraries under one obfuscated name).
class d_2 {
    companion object {
        /** flatbuffers Utf8.DEFAULT: the shared default instance a table installs once (R8 merged Utf8Safe into this holder) */
        @JvmField var e: d_2? = null

        /** androidx.room.util.UUIDUtil.convertUUIDToByte */
        @JvmStatic fun v(uuid: UUID): ByteArray = convertUUIDToByte(uuid)

        /** androidx.room.util.CursorUtil.getColumnIndexOrThrow */
        @JvmStatic fun z(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

        /** androidx.compose.ui.geometry.OffsetKt.Offset(x, y) */
        @JvmStatic fun i(x: Float, y: Float): Long = Offset(x, y).packedValue

        /** androidx.compose.ui.unit.IntOffsetKt.round-k-4lQ0M(Offset) */
        @JvmStatic fun I(offset: Long): Long = Offset(offset).round().packedValue

        /** androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot */
        @JvmStatic fun I(coordinates: LayoutCoordinates): Long = coordinates.positionInRoot().packedValue

        /** androidx.compose.ui.draw.AlphaKt.alpha */
        @JvmStatic fun n(modifier: Modifier, alpha: Float): f = f.wrap(modifier.alpha(alpha))

        /** androidx.compose.ui.draw.ScaleKt.scale(scaleX, scaleY) */
        @JvmStatic fun N(modifier: Modifier, scaleX: Float, scaleY: Float): f = f.wrap(modifier.scale(scaleX, scaleY))

        /** androidx.compose.ui.draw.ShadowKt.shadow-s4CzXII$default(elevation, shape); the mask leaves clip and colours at their defaults */
        @JvmStatic fun Q(modifier: Modifier, elevation: Float, shape: Shape, mask: Int): f = f.wrap(modifier.shadow(Dp(elevation), shape))
    }
}
