package com.dralano.pianokiwis

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.provider.Settings

/**
 * Shows messageId under titleId. When permissions were requested (permissionStates is not empty),
 * the dialog offers the app's settings screen, where they can be granted.
 */
internal fun Activity.showAppOpenSettingsDialog(
    resources: Resources,
    titleId: Int,
    permissionStates: Map<*, *>,
    messageId: Int,
) {
    val builder = AlertDialog.Builder(this)
        .setTitle(resources.getString(titleId))
        .setMessage(resources.getString(messageId))

    if (permissionStates.isEmpty()) {
        builder.setPositiveButton(android.R.string.ok, null)
    } else {
        builder
            .setPositiveButton(R.string.app_bar_dialog_settings) { _, _ ->
                startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", packageName, null),
                    ),
                )
            }
            .setNegativeButton(android.R.string.cancel, null)
    }

    builder.show()
}
