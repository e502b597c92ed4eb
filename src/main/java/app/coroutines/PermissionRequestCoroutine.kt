/*
 * Suspends until a permission result arrives by queuing a resuming callback, then starting the
 * system request for the permission's manifest name.
 */
package app.coroutines

import androidx.activity.result.ActivityResultLauncher
import app.Permission as UIPermission
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun PermissionRequestCoroutine(
    pendingCallbacks: ArrayDeque<(Boolean) -> Unit>,
    permissionLauncher: ActivityResultLauncher<String>,
    permission: UIPermission
): Boolean = suspendCoroutine { continuation ->
    pendingCallbacks.addLast { result -> continuation.resume(result) }
    // The callback is queued before launch, so the result handler finds it waiting.
    permissionLauncher.launch(permission.manifestName)
}
