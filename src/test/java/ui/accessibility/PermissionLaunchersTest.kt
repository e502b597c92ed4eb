/*
 * Checks under Robolectric that SemanticsUtils registers launchers keyed by STARTUP and
 * MICROPHONE, in that order, and that requestPermissionsSuspend asks only for what is not yet
 * granted. The request runs as a coroutine on the main dispatcher and is advanced by idling the
 * main looper; the answer is fed back by calling onRequestPermissionsResult by hand.
 */
package ui.accessibility

import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import androidx.activity.ComponentActivity
import app.Permission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionLaunchersTest {
    @Test
    fun onlyMissingPermissionsAreAskedAndTheAnswerComesBack() {
        // Launchers are registered after create but before start, since activity result launchers
        // must be registered before the activity reaches STARTED.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        val activity = controller.get()
        val launchers = SemanticsUtils.registerPermissionLaunchers(activity, Permission.values())
        assertEquals(listOf(Permission.STARTUP, Permission.MICROPHONE), launchers.keys.toList())
        controller.start().resume()
        // Granting STARTUP beforehand leaves MICROPHONE as the only permission to ask for.
        shadowOf(activity.application).grantPermissions(Permission.STARTUP.manifestName)

        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val request = GlobalScope.async(Dispatchers.Main) {
            SemanticsUtils.requestPermissionsSuspend(activity, Permission.values(), launchers)
        }
        // Idling runs the coroutine until it suspends waiting for the permission answer.
        shadowOf(Looper.getMainLooper()).idle()
        // Only the microphone is asked; the user denies it.
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Permission.MICROPHONE.manifestName), asked.requestedPermissions)
        assertFalse(request.isCompleted)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(request.isCompleted)
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        assertArrayEquals(booleanArrayOf(true, false), request.getCompleted())
        controller.pause().stop().destroy()
    }
}
