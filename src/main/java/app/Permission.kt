package app

import android.Manifest
import android.os.Build
import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MicOff
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.NotificationsOff
import com.dralano.pianokiwis.R
import f1.c_2

/**
 * Runtime permissions the app asks for, with what the permission sheet and the result dialog
 * show for each.
 */
enum class Permission(
    val manifestName: String,
    private val sinceSdk: Int,
    @JvmField val icon: c_2,
    @JvmField val grantedIcon: c_2,
    @JvmField val deniedIcon: c_2,
    @JvmField @StringRes val titleRes: Int,
    @JvmField @StringRes val descriptionRes: Int,
    @JvmField @StringRes val grantedDescriptionRes: Int,
    @JvmField @StringRes val deniedDescriptionRes: Int,
) {
    STARTUP(
        Manifest.permission.POST_NOTIFICATIONS, Build.VERSION_CODES.TIRAMISU,
        c_2(Icons.Filled.Notifications), c_2(Icons.Filled.Notifications), c_2(Icons.Filled.NotificationsOff),
        R.string.permission_notifications_title, R.string.permission_notifications_description,
        R.string.permission_notifications_granted, R.string.permission_notifications_denied
    ),
    MICROPHONE(
        Manifest.permission.RECORD_AUDIO, Build.VERSION_CODES.BASE,
        c_2(Icons.Filled.Mic), c_2(Icons.Filled.Mic), c_2(Icons.Filled.MicOff),
        R.string.permission_microphone_title, R.string.permission_microphone_description,
        R.string.permission_microphone_granted, R.string.permission_microphone_denied
    );

    /** Whether this device asks for the permission at run time at all. */
    fun isRequired(): Boolean = Build.VERSION.SDK_INT >= sinceSdk

    companion object {
        /** What the permission screens show when they are given no list. */
        @JvmField
        val DEFAULT = STARTUP
    }
}
