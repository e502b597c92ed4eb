/*
 * Embeds a YouTube player fragment in a Compose layout. The AndroidView factory builds a
 * FrameLayout with a generated id and publishes it in containerId. That state change re-keys the
 * DisposableEffect, which adds a PlayerFragment into the container and initialises it with the API
 * key resource and a YouTubePlayerListener. The effect also registers a lifecycle observer and
 * returns a FragmentRemoveDisposable holding the lifecycle, observer, fragment manager and
 * fragment. Nothing is added while videoId or the container id is null.
 */
package com.dralano.pianokiwis.composables

import android.annotation.SuppressLint
import android.app.FragmentManager
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dralano.pianokiwis.R
import youtube.PlayerFragment

@SuppressLint("CommitTransaction")
@Composable
fun PlainYouTubeView(
    videoId: String?,
    host: ComposeHostHolder? = null,
    onVideoEnded: () -> Boolean = { true },
) {
    val apiKey = stringResource(id = R.string.youtube_api_key)
    // Throws ClassCastException if the composition's context is not a ComponentActivity.
    val activity: ComponentActivity = LocalContext.current as ComponentActivity
    // This is the platform android.app.FragmentManager, not the AndroidX one, matching the
    // PlayerFragment it adds.
    val fragmentManager: FragmentManager = activity.fragmentManager
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Scoped to the nearest ViewModelStoreOwner, so it outlives recomposition and is passed into
    // every listener created below.
    val composableState = viewModel<PlainYouTubeViewState>()

    // Plain remember: a recreated view gets a fresh generated id, which re-keys the effect.
    val containerId: MutableState<Int?> = remember { mutableStateOf(null) }

    // Keyed on both, so a new video or a new container disposes the previous effect before a fresh
    // fragment is added. The effect uses the id it is keyed on: the factory assigns it before the
    // first effect runs, and that effect, keyed on null, must not add a fragment of its own.
    val keyedContainerId = containerId.value
    DisposableEffect(key1 = videoId, key2 = keyedContainerId) {
        val notNullContainerId = keyedContainerId
        if (videoId != null && notNullContainerId != null) {
            val fragment = PlayerFragment()
            fragmentManager
                .beginTransaction()
                .add(notNullContainerId, fragment)
                .commitAllowingStateLoss()

            val listener = YouTubePlayerListener(
                videoId,
                onVideoEnded,
                host,
                fragment,
                apiKey,
                activity,
                composableState
            )

            // Initialisation follows the add, and the same key and listener are used on every
            // re-key.
            fragment.initialize(apiKey, listener)

            // The same destroyed value is given to both the observer and the disposable so they
            // act on shared state.
            val destroyed = la.v_2()
            val lifecycleObserver = PlainYouTubeViewObserver(destroyed)
            lifecycle.addObserver(lifecycleObserver)
            FragmentRemoveDisposable(
                lifecycle,
                lifecycleObserver,
                destroyed,
                fragmentManager,
                fragment
            )
        } else {
            // DisposableEffect must return a result, so this path returns one that releases
            // nothing.
            NoOpDisposable()
        }
    }

    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The update block is empty, so the container is configured only once, in the factory.
        AndroidView(
            factory = {
                val view = FrameLayout(it)
                val viewId = View.generateViewId()
                view.id = viewId
                view.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                containerId.value = viewId
                view
            },
            modifier = Modifier.fillMaxWidth(),
            update = {}
        )
        Spacer(modifier = Modifier.height(10.dp))
        Text(text = "hello")
    }
    return
}
