package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/** Adapter for the obfuscated AndroidAlertDialog_androidKt: AlertDialog. Colours are packed longs. */
object l_2 {
    /**
     * The caller's changed and changed1 are dropped here, because each call passes 0 as $changed.
     * The library's AlertDialog reads those bits to skip arguments that did not change. With 0,
     * the callee treats every argument as uncertain and compares each one itself.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Composer.compose(content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit).invoke(this, 0)

    private fun Int.bit(i: Int) = this and (1 shl i) != 0

    @Suppress("UNCHECKED_CAST")
    private fun Function2<*, *, *>?.slot(omitted: Boolean) =
        if (omitted) null else this as (@Composable () -> Unit)?

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?,
        dismissButton: Function2<*, *, *>?, icon: Function2<*, *, *>?,
        title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Shape?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: DialogProperties?, composer: Composer, changed: Int, changed1: Int,
        default: Int,
    ) = composer.compose {
        val d = default
        AlertDialog(
            onDismissRequest as () -> Unit,
            confirmButton as @Composable () -> Unit,
            if (d.bit(2)) Modifier else modifier!!,
            dismissButton.slot(d.bit(3)),
            icon.slot(d.bit(4)),
            title.slot(d.bit(5)),
            text.slot(d.bit(6)),
            if (d.bit(7)) AlertDialogDefaults.shape else shape!!,
            if (d.bit(8)) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
            if (d.bit(9)) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
            if (d.bit(10)) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
            if (d.bit(11)) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
            if (d.bit(12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
            if (d.bit(13)) DialogProperties() else properties!!,
        )
    }
}
