/*
 * Kotlin front end over the native kiwi_android library. Loading the class loads the library, and
 * each new instance at once passes its context and token retriever to native initialization.
 * Session start and stop, model check, download and load, and service lookup are all external
 * functions. The lateinit properties are never assigned in Kotlin, so reading one throws until
 * outside code has set it. loadModel is the only coroutine entry point.
 */
package com.dralano.pianokiwiscore

import android.content.Context
import android.webkit.WebView
import com.dralano.pianokiwiscore.auth.TokenRetriever
import com.dralano.pianokiwiscore.models.InputSource
import com.dralano.pianokiwiscore.modelserving.ModelDownloadHandler
import com.dralano.pianokiwiscore.server.NavigationServerService
import com.dralano.pianokiwiscore.server.PurchaseServerService
import com.dralano.pianokiwiscore.server.RollsServerService
import com.dralano.pianokiwiscore.server.ServerService
import com.dralano.pianokiwiscore.sheets.SheetManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The companion's library load runs before any instance exists, so the native initialize is
 * already bound when this init block calls it.
 */
class KiwiCore(context: Context, tokenRetriever: TokenRetriever) {
    init {
        initialize(context, tokenRetriever)
    }

    /**
     * No Kotlin code reads or writes this field, hence the suppression; it stays 0 unless native
     * code changes it.
     */
    @Suppress("unused")
    private var nativeInstance: Long = 0

    private external fun initialize(context: Context, tokenRetriever: TokenRetriever)

    external fun start(view: WebView, webViewUIEventHandler: KiwiCoreWebViewUIEventHandler, webViewRollsEventHandler: KiwiCoreWebViewRollsEventHandler? = null): KiwiCoreWebViewHandler
    external fun stop()

    private external fun loadModelBlocking(): Boolean
    external fun downloadModel(modelDownloadHandler: ModelDownloadHandler)

    external fun checkModel(): Boolean
    external fun delete()

    /**
     * Each getter is renamed because its default getter name would clash on the JVM with the
     * matching external get function below; the private setter means no Kotlin code outside the
     * class can assign it.
     */
    @get:JvmName("serverService") lateinit var serverService: ServerService private set
    @get:JvmName("sheetManager") lateinit var sheetManager: SheetManager private set
    @get:JvmName("rollsServerService") lateinit var rollsServerService: RollsServerService private set
    @get:JvmName("navigationServerService") lateinit var navigationServerService: NavigationServerService private set
    @get:JvmName("purchaseServerService") lateinit var purchaseServerService: PurchaseServerService private set
    @get:JvmName("currentPlatform") lateinit var currentPlatform: String private set
    @get:JvmName("currentInputSource") lateinit var currentInputSource: InputSource private set
    @get:JvmName("currentAppVersion") lateinit var currentAppVersion: String private set
    @get:JvmName("viewerUrl") lateinit var viewerUrl: String private set

    external fun getServerService(): ServerService
    external fun getSheetManager(): SheetManager
    external fun getRollsServerService(): RollsServerService
    external fun getNavigationServerService(): NavigationServerService
    external fun getPurchaseServerService(): PurchaseServerService
    external fun getCurrentPlatform(): String
    external fun getCurrentAppVersion(): String
    external fun getViewerUrl(): String

    external fun getCurrentInputSource(): InputSource
    external fun setCurrentInputSource(inputSource: InputSource)

    /**
     * Lets finalization by the garbage collector call delete on this instance.
     */
    fun finalize() {
        delete()
    }

    /**
     * Suspends the caller without blocking its thread while a newly started thread runs the native
     * load, then resumes with its Boolean result.
     */
    suspend fun loadModel(): Boolean {
        return suspendCoroutine { continuation ->
            Thread {
                continuation.resume(loadModelBlocking())
            }.start()
        }
    }

    companion object {
        // Used to load the 'kiwi_android' library on application startup.
        init {
            System.loadLibrary("kiwi_android")
        }
    }
}
