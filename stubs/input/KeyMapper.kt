// Adapter: androidx.compose.ui.input.key.Key(nativeKeyCode).
package input

import androidx.compose.ui.input.key.Key

object KeyMapper {
    @JvmStatic
    fun mapKeyCode(keyCode: Int): Key = Key(keyCode)
}
