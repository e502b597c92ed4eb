package com.dralano.pianokiwis

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asks for the microphone and answers with the permission's name once it is granted, or an empty
 * string when it is denied. The launcher is registered for this one request, since the activity
 * has already started.
 */
suspend fun MainActivity.requestRecordAudioPermission(): String = suspendCancellableCoroutine { continuation ->
    var launcher: ActivityResultLauncher<String>? = null
    launcher = activityResultRegistry.register("recordAudio", ActivityResultContracts.RequestPermission()) { granted ->
        launcher?.unregister()
        continuation.resume(if (granted) Manifest.permission.RECORD_AUDIO else "")
    }
    launcher.launch(Manifest.permission.RECORD_AUDIO)
}
