/*
 * Hosts a full-screen WebView player for one sheet, identified by an id read from the launching
 * intent. onCreate sets up an edge-to-edge window and inflates the layout. It also registers
 * permission launchers, requesting the microphone only when the core's input source uses it, and
 * launches RollsReportCoroutine. loadRollsPage starts kiwiCore against the WebView, exposes the
 * object it returns to page script, and builds the page URL from intent extras and a stored
 * RollsOption. The core's callbacks land on the two inner handlers, which move window changes onto
 * the UI thread and move reports and database writes into lifecycleScope. onResume and onPause
 * report access with track true and false, and onDestroy stops the core and destroys the WebView.
 */
package com.dralano.pianokiwis

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.coroutines.HiltRollsAppCompatActivity
import app.Permission as MicPermission
import app.coroutines.NativeListenerWebViewClient
import app.coroutines.RollsOptionSuspendLambda
import app.coroutines.RollsReportCoroutine
import app.coroutines.RollsScreenContent
import app.coroutines.WebViews
import com.dralano.pianokiwis.models.entities.AppDatabase
import com.dralano.pianokiwiscore.KiwiCore
import com.dralano.pianokiwiscore.KiwiCoreStartResult
import com.dralano.pianokiwiscore.KiwiCoreStartState
import com.dralano.pianokiwiscore.KiwiCoreWebViewRollsEventHandler
import com.dralano.pianokiwiscore.KiwiCoreWebViewUIEventHandler
import com.dralano.pianokiwiscore.RustException
import com.dralano.pianokiwiscore.models.InputSource
import com.dralano.pianokiwiscore.models.RollsChallengeState
import com.dralano.pianokiwiscore.models.RollsLetterAlignment
import com.dralano.pianokiwiscore.models.RollsStaves
import com.dralano.pianokiwiscore.models.RollsType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.accessibility.SemanticsUtils.Companion.registerPermissionLaunchers
import app.data.rolls.RollsOption
import java.util.LinkedHashMap
import java.util.UUID
import kotlin.random.Random

class RollsActivity : HiltRollsAppCompatActivity() {
    companion object {
        /**
         * Requested only when the core's current input source includes the microphone; see
         * activeMicInputSources.
         */
        private val micInputSources = arrayOf(
            MicPermission.MICROPHONE
        )
    }

    /**
     * Each callback that touches the window or finishes the activity posts its work through
     * runOnUiThread, so view changes run on the main thread whichever thread the core calls from.
     */
    inner class UiEventHandlerImpl : KiwiCoreWebViewUIEventHandler {
        override fun onQuit() {
            runOnUiThread {
                finish()
            }
        }

        override fun onControlBarVisible() {
            // Bar changes are ignored until onInitialization has set controlBarVisible, so during
            // loading the window keeps the bar state that onCreate gave it.
            if (!controlBarVisible) {
                return
            }

            runOnUiThread {
                showSystemBars()
            }
        }

        override fun onControlBarInvisible() {
            if (!controlBarVisible) {
                return
            }

            runOnUiThread {
                // Hides both status and navigation bars, unlike showSystemBars, which shows only
                // the status bar.
                hideSystemBars()
            }
        }

        override fun onStartResult(result: KiwiCoreStartResult) {
            runOnUiThread {
                // Either side succeeding counts as a start; for example, audio FAILED with MIDI
                // SUCCEEDED takes the first branch and the screen stays open.
                val started = result.audioState == KiwiCoreStartState.SUCCEEDED ||
                    result.midiState == KiwiCoreStartState.SUCCEEDED
                when {
                    started -> {
                        Unit
                    }

                    // Audio failed and nothing started, so the user is sent to settings with the
                    // permission states registered in onCreate and the retry message.
                    result.audioState == KiwiCoreStartState.FAILED -> {
                        showAppOpenSettingsDialog(
                            resources,
                            applicationInfo.labelRes,
                            permissionStates,
                            R.string.retryDialogMessage
                        )
                    }

                    else -> {
                        // Any other outcome that did not start, for example neither side FAILED,
                        // shows a short toast and logs the whole result.
                        Toast.makeText(this@RollsActivity, R.string.requestFailedMessage, Toast.LENGTH_SHORT).show()

                        Log.e("com.dralano.pianokiwis", result.toString())
                    }
                }

                // Only a start with audio or MIDI running keeps the screen open.
                if (!started) {
                    // The core is stopped here before finishing; onDestroy calls stop again
                    // afterwards.
                    kiwiCore.stop()

                    finish()
                }
            }
        }

        override fun onInitialization() {
            runOnUiThread {
                // Opens the gate checked by onControlBarVisible and onControlBarInvisible.
                controlBarVisible = true
            }
        }
    }

    /**
     * Turns sheet events from the core into access reports, saved display options and completion
     * reports.
     */
    private inner class RollsEventHandlerImpl : KiwiCoreWebViewRollsEventHandler {
        override fun onEvent(state: RollsChallengeState) {
            lifecycleScope.launch {
                try {
                    // A RustException from the report is caught and dropped, so a failed report
                    // ends this coroutine instead of crashing the activity.
                    kiwiCore.rollsServerService.reportRollsAccess(sheetId, state = state)
                } catch (e: RustException) {
                }
            }
        }

        override fun onOptionChange(type: RollsType, alignment: RollsLetterAlignment) {
            lifecycleScope.launch(Dispatchers.IO) {
                // Saves the chosen type and alignment keyed by sheetId; loadRollsPage turns a
                // RollsOption into the defaultPreferSheetType and defaultAlign parameters.
                appDatabase.rollsOptionDao().insert(RollsOption(sheetId, type, alignment))

                withContext(Dispatchers.IO) {
                    RollsReportCoroutine(this@RollsActivity)
                }
            }
        }

        override fun onComplete(type: RollsType) {
            // The delegate resolves the activity-scoped RollsCompletionState under its default
            // key, the same instance whose sheetId onCreate set through ViewModelProvider, so the
            // completion carries this sheet's id.
            val rollsCompletionState by viewModels<RollsCompletionState>()

            rollsCompletionState.type = type

            lifecycleScope.launch {
                rollsCompletionState.sendCompletion()
            }
        }
    }

    /**
     * Filled by registerPermissionLaunchers in onCreate and handed to the settings dialog when
     * audio fails to start.
     */
    lateinit var permissionStates: LinkedHashMap<*, *>

    /**
     * Stays false until onInitialization sets it; while false, both control bar callbacks return
     * at once.
     */
    var controlBarVisible = false

    /**
     * Taken from the intent in onCreate; the non-null assertion there throws if the intent carries
     * no id.
     */
    lateinit var sheetId: UUID

    lateinit var kiwiCore: KiwiCore

    lateinit var appDatabase: AppDatabase

    lateinit var webView: WebView

    /**
     * Yields the microphone permission only for MICROPHONE or BOTH; any other input source yields
     * an empty array.
     */
    val activeMicInputSources
        get() = if (kiwiCore.currentInputSource == InputSource.MICROPHONE || kiwiCore.currentInputSource == InputSource.BOTH) {
            micInputSources
        } else {
            emptyArray()
        }

    lateinit var menuOverlay: View

    /**
     * Turns on JavaScript and registers the core's bridge under the name "_AndroidNativeListener"
     * before the URL is loaded, so page script can reach it.
     */
    suspend fun loadRollsPage(view: WebView) {
        @SuppressLint("SetJavaScriptEnabled")
        view.run {
            settings.builtInZoomControls = false

            settings.javaScriptEnabled = true

            // kiwiCore.start receives the WebView and both handlers; its return value becomes the
            // JavaScript interface object.
            addJavascriptInterface(
                kiwiCore.start(
                    view,
                    UiEventHandlerImpl(),
                    RollsEventHandlerImpl(),
                ),
                "_AndroidNativeListener",
            )

            webViewClient = NativeListenerWebViewClient(view)
        }

        // Maps 1 to LEFT and 2 to RIGHT; any other value, including the default 0 when the extra
        // is missing, maps to BOTH.
        val staffOption = when (
            intent.getIntExtra(
                "rollsStaffOption",
                0,
            )
        ) {
            1 -> RollsStaves.LEFT
            2 -> RollsStaves.RIGHT
            else -> RollsStaves.BOTH
        }

        val uriBuilder =
            Uri
                .parse("https://rolls-player.example")
                .buildUpon()

        // The stored option is fetched on the IO dispatcher; when it is null,
        // defaultPreferSheetType and defaultAlign are left out of the URL.
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (RollsOptionSuspendLambda(this@RollsActivity, null) as suspend CoroutineScope.() -> RollsOption?).invoke(this)
        }?.also {
            uriBuilder.appendQueryParameter(
                "defaultPreferSheetType",
                when (it.type) {
                    RollsType.LETTER -> "letter"

                    RollsType.STAFF -> "staff"
                },
            )

            uriBuilder.appendQueryParameter(
                "defaultAlign",
                when (it.alignment) {
                    RollsLetterAlignment.WIDE -> "wide"

                    RollsLetterAlignment.NARROW -> "narrow"
                },
            )
        }

        uriBuilder.appendQueryParameter(
            "rollsStaffOption",
            when (staffOption) {
                RollsStaves.LEFT -> "left"

                RollsStaves.RIGHT -> "right"

                RollsStaves.BOTH -> "both"
            },
        )

        uriBuilder.appendQueryParameter(
            "title",
            intent.getStringExtra("sheetTitle") ?: "",
        )

        uriBuilder.appendQueryParameter(
            "difficulty",
            intent.getIntExtra("difficulty", 0).coerceIn(1..5).toString(),
        )

        uriBuilder.appendQueryParameter(
            "musicxml",
            intent.getStringExtra("sheetURL") ?: "",
        )

        // A fresh random int on each load, so two loads of the same sheet produce different URLs.
        uriBuilder.appendQueryParameter(
            "rand",
            Random.nextInt().toString(),
        )

        uriBuilder.appendQueryParameter(
            "lng",
            resources.configuration.locales.get(0)?.toLanguageTag() ?: "",
        )

        view.loadUrl(uriBuilder.build().toString())
    }

    /**
     * On API 30 and above the insets controller hides both bar types; older versions set legacy
     * flags that include both FULLSCREEN flags.
     */
    fun hideSystemBars() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.run {
                hide(
                    WindowInsets.Type.navigationBars() or WindowInsets.Type.statusBars(),
                )
            }
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
    }

    /**
     * The status bar is shown while navigation stays hidden; the legacy flag set is
     * hideSystemBars' set without the two FULLSCREEN flags.
     */
    fun showSystemBars() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.run {
                show(WindowInsets.Type.statusBars())

                hide(WindowInsets.Type.navigationBars())
            }
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowInsetsControllerCompat(window, window.decorView)
            .apply {
                // Dark bar icons are used only outside night mode, so they stay readable on a
                // light background.
                isAppearanceLightNavigationBars =
                    (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO

                isAppearanceLightStatusBars =
                    (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO
            }

        setContentView(R.layout.activity_rolls)

        webView = findViewById<WebView>(R.id.webView)!!

        menuOverlay = findViewById<View>(R.id.constraintLayout_menuOverlay)!!

        findViewById<ComposeView>(R.id.composeView_appBarOverlay)!!.apply {
            setContent {
                RollsScreenContent(this@RollsActivity).invoke(l0.j_2.a(currentComposer), 0)
            }
        }

        // Lets content extend into a display cutout on the short edges of the screen.
        window.attributes.layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Content is drawn behind the system bars, and navigation starts hidden but can be
            // brought back briefly with a swipe.
            window.setDecorFitsSystemWindows(false)

            window.insetsController?.run {
                hide(
                    WindowInsets.Type.navigationBars(),
                )

                systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }

        sheetId = WebViews.getIntentId(intent)!!

        ViewModelProvider(
            this,
        )[RollsCompletionState::class.java].sheetId = sheetId

        // activeMicInputSources reads kiwiCore.currentInputSource, so kiwiCore must already be
        // initialized when onCreate reaches this line.
        permissionStates =
            registerPermissionLaunchers(
                this,
                activeMicInputSources,
            )

        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // Runs RollsReportCoroutine once per creation of the activity, the same call made
                // after each option change.
                RollsReportCoroutine(this@RollsActivity)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Runs after super.onDestroy; the core is stopped before the WebView it was started on is
        // destroyed.
        kiwiCore.stop()
        webView.destroy()
    }

    override fun onPause() {
        // Reports track = false before super.onPause, while onResume reports track = true after
        // super.onResume; both drop a RustException the same way as the event reports.
        lifecycleScope.launch {
            try {
                kiwiCore.rollsServerService.reportRollsAccess(sheetId, track = false)
            } catch (e: RustException) {
            }
        }

        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            try {
                kiwiCore.rollsServerService.reportRollsAccess(sheetId, track = true)
            } catch (e: RustException) {
            }
        }
    }
}
