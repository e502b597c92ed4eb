/*
 * Stand-in for the native core (JNI library kiwi_android), which can't be had here. It does the
 * work of KiwiCore's native methods and of the native objects the core hands out: the server
 * services (StandInServer), model download, MIDI device handlers, one-shot runnables and value
 * callbacks, and the viewer in a WebView (viewer.html beside this file). Like the native side it
 * creates those objects through their private constructors and finds itself again through their
 * nativeInstance handles. The Robolectric shadows in src/test hand the native calls here.
 */
package com.dralano.pianokiwiscore.standin

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.midi.MidiDevice
import android.media.midi.MidiDeviceInfo
import android.media.midi.MidiManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebView
import com.dralano.pianokiwiscore.KiwiCore
import com.dralano.pianokiwiscore.KiwiCoreStartResult
import com.dralano.pianokiwiscore.KiwiCoreStartState
import com.dralano.pianokiwiscore.KiwiCoreWebViewHandler
import com.dralano.pianokiwiscore.KiwiCoreWebViewRollsEventHandler
import com.dralano.pianokiwiscore.KiwiCoreWebViewUIEventHandler
import com.dralano.pianokiwiscore.RustException
import com.dralano.pianokiwiscore.auth.TokenResultHandler
import com.dralano.pianokiwiscore.auth.TokenRetriever
import com.dralano.pianokiwiscore.models.InputSource
import com.dralano.pianokiwiscore.models.RollsChallengeState
import com.dralano.pianokiwiscore.models.RollsLetterAlignment
import com.dralano.pianokiwiscore.models.RollsType
import com.dralano.pianokiwiscore.modelserving.ModelDownloadHandler
import com.dralano.pianokiwiscore.server.NavigationServerService
import com.dralano.pianokiwiscore.server.PurchaseServerService
import com.dralano.pianokiwiscore.server.RollsServerService
import com.dralano.pianokiwiscore.server.ServerService
import com.dralano.pianokiwiscore.sheets.SheetManager
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

class StandInCore private constructor(private val context: Context, private val tokenRetriever: TokenRetriever) {
    private val data = JSONObject(File(DIR, "core-data.json").readText())
    val server = StandInServer(data, appVersion(context))
    private val model = data.getJSONObject("model")
    private val modelFile = File(context.filesDir, "kiwi_core/model.bin")
    private val worker = Executors.newSingleThreadExecutor { Thread(it, "kiwi-core-worker").apply { isDaemon = true } }
    private val main = Handler(Looper.getMainLooper())
    private var downloading = false
    private var modelLoaded = false

    private class Session(val view: WebView, val ui: KiwiCoreWebViewUIEventHandler, val rolls: KiwiCoreWebViewRollsEventHandler?)

    private var session: Session? = null
    private var midiManager: MidiManager? = null
    private var midiCallback: MidiManager.DeviceCallback? = null
    private val midiDevices = LinkedHashMap<Int, MidiDevice>()

    // KiwiCore

    fun start(view: WebView, ui: KiwiCoreWebViewUIEventHandler, rolls: KiwiCoreWebViewRollsEventHandler?): KiwiCoreWebViewHandler {
        val source = inputSource()
        val audio = when {
            source == InputSource.MIDI_KEYBOARD -> KiwiCoreStartState.DISABLED
            context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED -> KiwiCoreStartState.SUCCEEDED
            else -> KiwiCoreStartState.FAILED
        }
        val midi = if (source == InputSource.MICROPHONE) KiwiCoreStartState.DISABLED else startMidi()
        session = Session(view, ui, rolls)
        val handler = newNative(KiwiCoreWebViewHandler::class.java, register(this))
        view.loadUrl(viewerUrl())
        post { ui.onStartResult(KiwiCoreStartResult(audio, midi)) }
        return handler
    }

    fun stop() {
        session = null
        midiCallback?.let { callback -> midiManager?.unregisterDeviceCallback(callback) }
        midiCallback = null
        midiDevices.values.forEach(MidiDevice::close)
        midiDevices.clear()
    }

    fun delete() {
        stop()
        server.shutdown()
        worker.shutdown()
    }

    fun checkModel(): Boolean = modelFile.length() == model.getLong("sizeBytes")

    fun loadModelBlocking(): Boolean {
        if (!checkModel()) return false
        val buffer = ByteArray(1 shl 16)
        var read = 0L
        modelFile.inputStream().use { input ->
            while (true) read += input.read(buffer).takeIf { it >= 0 } ?: break
        }
        modelLoaded = read == model.getLong("sizeBytes")
        return modelLoaded
    }

    /** Asks for a token, then fetches the model in chunks, reporting each, and keeps it on disk. */
    fun downloadModel(handler: ModelDownloadHandler) {
        worker.execute {
            if (downloading) {
                handler.onFailure(RustException("a model download is already running", "kiwi_core::model::download (stand-in)"))
                return@execute
            }
            downloading = true
            tokenRetriever.retrieveToken(newNative(TokenResultHandler::class.java, register { token: String? ->
                worker.execute { fetchModel(token, handler) }
            }))
        }
    }

    private fun fetchModel(token: String?, handler: ModelDownloadHandler) {
        try {
            when {
                token == null -> handler.onTokenRetrievalFailure()
                token.isBlank() -> handler.onHttpFailure(401)
                else -> {
                    val total = model.getLong("sizeBytes")
                    val chunk = ByteArray(model.getInt("chunkBytes"))
                    val part = File(modelFile.path + ".part")
                    modelFile.parentFile!!.mkdirs()
                    part.outputStream().use { out ->
                        var done = 0L
                        while (done < total) {
                            val length = minOf(chunk.size.toLong(), total - done).toInt()
                            for (i in 0 until length) chunk[i] = ((done + i) * 31 + token.length).toByte()
                            out.write(chunk, 0, length)
                            done += length
                            handler.onProgress(done, total)
                        }
                    }
                    if (!part.renameTo(modelFile)) throw RustException("could not store the model", "kiwi_core::model::store (stand-in)")
                    handler.onComplete()
                }
            }
        } catch (e: RustException) {
            handler.onFailure(e)
        } finally {
            downloading = false
        }
    }

    fun inputSource(): InputSource {
        val value = preferences().getInt("inputSource", InputSource.BOTH.value.toInt())
        return InputSource.values().first { it.value.toInt() == value }
    }

    fun setInputSource(core: KiwiCore, source: InputSource) {
        preferences().edit().putInt("inputSource", source.value.toInt()).apply()
        setField(core, "currentInputSource", source)
    }

    private fun preferences() = context.getSharedPreferences("kiwi_core", Context.MODE_PRIVATE)

    // MIDI: devices are opened as they come and go; start reports whether one is open.

    private fun startMidi(): KiwiCoreStartState {
        if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_MIDI)) return KiwiCoreStartState.FAILED
        val manager = context.getSystemService(MidiManager::class.java) ?: return KiwiCoreStartState.FAILED
        midiManager = manager
        if (midiCallback == null) {
            val callback = newNative(Class.forName("com.dralano.pianokiwiscore.midi.MidiDeviceHandler") as Class<MidiManager.DeviceCallback>, register(this))
            manager.registerDeviceCallback(callback, main)
            midiCallback = callback
        }
        @Suppress("DEPRECATION")
        manager.devices.forEach(::onMidiDeviceAdded)
        @Suppress("DEPRECATION")
        return if (manager.devices.any { it.outputPortCount > 0 }) {
            KiwiCoreStartState.SUCCEEDED
        } else {
            KiwiCoreStartState.FAILED
        }
    }

    fun onMidiDeviceAdded(info: MidiDeviceInfo) {
        if (info.id in midiDevices || info.outputPortCount == 0) return
        val opened = newNative(Class.forName("com.dralano.pianokiwiscore.midi.MidiDeviceOpenedHandler") as Class<MidiManager.OnDeviceOpenedListener>, register(this))
        midiManager?.openDevice(info, opened, main)
    }

    fun onMidiDeviceRemoved(info: MidiDeviceInfo) {
        midiDevices.remove(info.id)?.close()
    }

    fun onMidiDeviceOpened(device: MidiDevice?) {
        if (device == null) return
        if (session == null) device.close() else midiDevices[device.info.id] = device
    }

    // The viewer: the page talks through KiwiCoreWebViewHandler.postMessage with JSON messages.

    fun viewerUrl(): String = File(DIR, "viewer.html").absoluteFile.toURI().toString()

    fun onMessage(input: String) {
        val session = session ?: return
        val message = try {
            JSONObject(input)
        } catch (e: JSONException) {
            return
        }
        when (message.optString("type")) {
            "initialized" -> post {
                session.ui.onInitialization()
                // The page is told which input the core listens to; it answers with what it shows.
                session.view.evaluateJavascript(
                    "window.kiwiCore && window.kiwiCore.setInputSource('${inputSource().name}')",
                    newNative(Class.forName("com.dralano.pianokiwiscore.webview.FnOnceValueCallback") as Class<ValueCallback<String>>,
                        register { value: String? -> pageInputSource = value }),
                )
            }
            "controlBarVisible" -> post(session.ui::onControlBarVisible)
            "controlBarInvisible" -> post(session.ui::onControlBarInvisible)
            "quit" -> post(session.ui::onQuit)
            "rollsEvent" -> session.rolls?.let { rolls ->
                val state = RollsChallengeState.valueOf(message.getString("state"))
                post { rolls.onEvent(state) }
            }
            "rollsComplete" -> session.rolls?.let { rolls ->
                val type = RollsType.valueOf(message.getString("rollsType"))
                post { rolls.onComplete(type) }
            }
            "rollsOption" -> session.rolls?.let { rolls ->
                val type = RollsType.valueOf(message.getString("rollsType"))
                val alignment = RollsLetterAlignment.valueOf(message.getString("alignment"))
                post { rolls.onOptionChange(type, alignment) }
            }
        }
    }

    /** What the viewer page last reported it shows as input source. */
    var pageInputSource: String? = null
        private set

    /** Runs the block once on the main thread, through a RustFnOnceRunnable as the native side does. */
    private fun post(block: () -> Unit) {
        main.post(newNative(Class.forName("com.dralano.pianokiwiscore.RustFnOnceRunnable") as Class<Runnable>, register(block)))
    }

    companion object {
        private val DIR get() = File(System.getProperty("kiwicore.standin.dir") ?: "stubs/com/dralano/pianokiwiscore/standin")
        private val handles = AtomicLong()
        private val natives = ConcurrentHashMap<Long, Any>()

        private fun register(target: Any): Long = handles.incrementAndGet().also { natives[it] = target }

        private fun <T> newNative(type: Class<T>, handle: Long): T =
            type.getDeclaredConstructor(Long::class.javaPrimitiveType).apply { isAccessible = true }.newInstance(handle)

        private fun handleOf(owner: Any): Long =
            owner.javaClass.getDeclaredField("nativeInstance").apply { isAccessible = true }.getLong(owner)

        private fun setField(owner: Any, name: String, value: Any) =
            owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)

        @JvmStatic
        fun getField(owner: Any, name: String): Any =
            owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

        private fun appVersion(context: Context): String =
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0"

        /** KiwiCore's initialize: the core, its services and the values its getters hand out. */
        @JvmStatic
        fun initialize(core: KiwiCore, context: Context, tokenRetriever: TokenRetriever) {
            val standIn = StandInCore(context.applicationContext ?: context, tokenRetriever)
            val handle = register(standIn)
            core.javaClass.getDeclaredField("nativeInstance").apply { isAccessible = true }.setLong(core, handle)
            setField(core, "serverService", newNative(ServerService::class.java, handle))
            setField(core, "sheetManager", newNative(SheetManager::class.java, handle))
            setField(core, "rollsServerService", newNative(RollsServerService::class.java, handle))
            setField(core, "navigationServerService", newNative(NavigationServerService::class.java, handle))
            setField(core, "purchaseServerService", newNative(PurchaseServerService::class.java, handle))
            setField(core, "currentPlatform", "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
            setField(core, "currentAppVersion", appVersion(context))
            setField(core, "viewerUrl", standIn.viewerUrl())
            setField(core, "currentInputSource", standIn.inputSource())
        }

        /** The core behind a native object (KiwiCore, a service, a handler). */
        @JvmStatic
        fun of(owner: Any): StandInCore =
            natives[handleOf(owner)] as? StandInCore ?: throw IllegalStateException("no native core for ${owner.javaClass.name}")

        @JvmStatic
        fun deleteCore(core: KiwiCore) {
            natives.remove(handleOf(core))?.let { (it as StandInCore).delete() }
        }

        /** A one-shot native object (token handler, runnable, value callback) runs its body once. */
        @JvmStatic
        fun <T> callOnce(owner: Any, value: T) {
            @Suppress("UNCHECKED_CAST")
            val body = natives.remove(handleOf(owner)) as? (T) -> Unit ?: throw IllegalStateException("already called")
            body(value)
        }

        @JvmStatic
        fun runOnce(owner: Any) {
            @Suppress("UNCHECKED_CAST")
            val body = natives.remove(handleOf(owner)) as? () -> Unit ?: throw IllegalStateException("already run")
            body()
        }
    }
}
