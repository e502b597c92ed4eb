/*
 * Runs a two-phase runtime permission flow for an activity from Compose. A one-time effect first
 * requests the required, ungranted permissions that need no rationale, then gathers those still
 * ungranted that do need one. If none remain the callback fires at once; otherwise a sheet lists
 * them, and confirming it requests them, stores the returned booleans and sets a done flag. The
 * done flag shows a result dialog whose dismissal fires the callback. The flags and results use
 * rememberSaveable, while the pending array uses plain remember.
 */
package com.dralano.pianokiwis.composables

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.core.content.ContextCompat
import kotlinx.coroutines.launch
import app.Permission
import ui.accessibility.SemanticsUtils.Companion.requestPermissionsSuspend

@Composable
fun ComponentActivity.PermissionRequestProcessor(
    permissions: Array<Permission>,
    requestPermissionLaunchers: Map<Permission, suspend () -> Boolean>,
    onPermissionRequestProcessed: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val showRequestSheet = rememberSaveable { mutableStateOf(false) }
    val doneState = rememberSaveable { mutableStateOf(false) }
    // Null until the effect below has run, so nothing is drawn before the first permission pass
    // finishes.
    val permissionsState = remember { mutableStateOf<Array<Permission>?>(null) }
    val results = rememberSaveable { mutableStateOf<BooleanArray?>(null) }

    // The constant key means the effect does not rerun on recomposition, only when this composable
    // enters composition.
    LaunchedEffect(null) {
        // Request right away the permissions that need no rationale
        requestPermissionsSuspend(
            this@PermissionRequestProcessor,
            permissions
                .filter { it.isRequired() }
                .filter { ContextCompat.checkSelfPermission(this@PermissionRequestProcessor, it.manifestName) != PackageManager.PERMISSION_GRANTED && !this@PermissionRequestProcessor.shouldShowRequestPermissionRationale(it.manifestName) }
                .toTypedArray(),
            requestPermissionLaunchers
        )
        // The ones still missing need a rationale first
        permissionsState.value = permissions
            .filter { it.isRequired() }
            .filter { ContextCompat.checkSelfPermission(this@PermissionRequestProcessor, it.manifestName) != PackageManager.PERMISSION_GRANTED && this@PermissionRequestProcessor.shouldShowRequestPermissionRationale(it.manifestName) }
            .toTypedArray()

        // The double bang holds because the value was assigned just above. The second filter is
        // evaluated after the first request, so with required A (no rationale) and B (rationale),
        // A is requested first, and B, plus A if it is still ungranted and now needs a rationale,
        // goes to the sheet.
        if (permissionsState.value!!.isEmpty()) onPermissionRequestProcessed()
        else showRequestSheet.value = true
    }

    permissionsState.value?.let { safePermissions ->
        if (safePermissions.isNotEmpty()) {
            if (showRequestSheet.value)
                // The confirm action hides the sheet before requesting, so the sheet is not shown
                // again while the system prompt is up.
                PermissionRequestKt.PermissionSheet(safePermissions, ka.a_2<Unit> {
                    scope.launch {
                        showRequestSheet.value = false
                        results.value = requestPermissionsSuspend(
                            this@PermissionRequestProcessor,
                            permissionsState.value!!,
                            requestPermissionLaunchers
                        )
                        // Set only after results is assigned, so the double bang on results below
                        // finds a value.
                        doneState.value = true
                    }
                }, l0.j_2.a(currentComposer), 0, 0)
            if (doneState.value) {
                results.value!!.let { booleans ->
                    PermissionComposables.PermissionDialog(
                        safePermissions,
                        booleans,
                        ka.a_2<Unit> {
                        // Clearing the flag first removes the dialog before control passes to the
                        // caller.
                        doneState.value = false
                        onPermissionRequestProcessed()
                    }, l0.j_2.a(currentComposer), 0, 0)
                }
            }
        }
    }
}
