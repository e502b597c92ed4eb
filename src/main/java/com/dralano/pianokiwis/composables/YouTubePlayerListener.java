/*
 * Init listener for the YouTube player. On success it stores the player in the holder, loads and
 * plays the video in that order, and then registers a PlayerEventListener that can replay the
 * video when it ends. On failure, the three errors tied to the YouTube app's state set the view
 * state's progress to 100, store a retry lambda in it, and show a dialog whose button opens either
 * the app's store listing or its settings page. Any other error shows its name in a toast.
 */
package com.dralano.pianokiwis.composables;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import video.common.RemoteCallException;
import kotlin.jvm.functions.Function0;
import localization.LocalizedStrings;
import video.player.PlayerContract;
import player.PlayerView;
import video.player.ViewError;
import playerservice.PlayerClient;
import playerservice.StateListenerAdapter;
import playerservice.YouTubeApp;

import java.util.HashMap;
import java.util.Locale;

public final class YouTubePlayerListener implements PlayerContract.InitListener {
    /**
     * Read by PlayerEventListener at the end of the video to decide whether to load the same id
     * again.
     */
    public final Function0<Boolean> onVideoEndedCallback;
    /**
     * Nullable: when null, the player is not stored anywhere.
     */
    public final ComposeHostHolder playerHolder;

    public final String videoId;
    public final PlayerView youTubeView;
    /**
     * Kept so the retry lambda can run initialization again with the same key.
     */
    public final String apiKey;

    public final ComponentActivity activity;
    public final PlainYouTubeViewState viewState;

    /**
     * playerHolder and youTubeView are not null-checked, unlike the other parameters.
     */
    public YouTubePlayerListener(String videoId, Function0<Boolean> onVideoEndedCallback, ComposeHostHolder playerHolder, PlayerView youTubeView, String apiKey, ComponentActivity activity, PlainYouTubeViewState plainYouTubeViewState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoId, "videoId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onVideoEndedCallback, "onVideoEndedCallback");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plainYouTubeViewState, "viewState");
        this.videoId = videoId;
        this.onVideoEndedCallback = onVideoEndedCallback;
        this.playerHolder = playerHolder;
        this.youTubeView = youTubeView;
        this.apiKey = apiKey;
        this.activity = activity;
        this.viewState = plainYouTubeViewState;
    }

    @Override
    public void onInitFailure(PlayerContract.Initializer provider, ViewError result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        // Errors the user can fix through the YouTube app get a dialog, all others a toast
        switch (result) {
            case APP_MISSING:
            case APP_DISABLED:
            case APP_OUTDATED:

                PlainYouTubeViewState plainYouTubeViewState = this.viewState;
                // Progress is set to 100 and a retry lambda is stored so the view state shows
                // initialization as finished and can start it again.
                plainYouTubeViewState.progress.setValue(100);
                plainYouTubeViewState.intentHandler.setValue(new YouTubePlayerListener$onInitFailure$1(provider, this));
                ComponentActivity context = this.activity;
                AlertDialog.Builder builder = new AlertDialog.Builder(context);

                Intent intent = null;
                // Missing and outdated both send the user to the store page for the YouTube
                // package, while disabled opens that package's system app details screen.
                switch (result) {
                    case APP_MISSING:
                    case APP_OUTDATED:
                        String packageName = YouTubeApp.packageName(context);
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(YouTubeApp.storeUri.buildUpon().appendQueryParameter("id", packageName).build());
                        // Limits the view intent to the store app's package instead of any handler
                        // of the URI.
                        intent.setPackage("com.android.vending");
                        intent.addFlags(524288);
                        break;
                    case APP_DISABLED:
                        Uri parse = Uri.fromParts("package", YouTubeApp.packageName(context), null);
                        intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(parse);
                        break;
                }

                ViewError.ErrorDialogListener onClickListener = new ViewError.ErrorDialogListener(context, intent);
                // Uses the resource configuration's locale, and falls back to the JVM default when
                // resources, configuration or locale is null.
                Locale locale = (context.getResources() != null && context.getResources().getConfiguration() != null && context.getResources().getConfiguration().locale != null)
                        ? context.getResources().getConfiguration().locale
                        : Locale.getDefault();
                // English strings keyed by message id. The map is passed to putTranslations under
                // the language code and then under language_country, and the texts are read back
                // from the map afterwards.
                HashMap map = new HashMap();
                map.put("error_initializing_player", "An error occurred while initializing the YouTube player.");
                map.put("get_youtube_app_title", "Get YouTube App");
                map.put("get_youtube_app_text", "This app won't run without the YouTube App, which is missing from your device");
                map.put("get_youtube_app_action", "Get YouTube App");
                map.put("enable_youtube_app_title", "Enable YouTube App");
                map.put("enable_youtube_app_text", "This app won't work unless you enable the YouTube App.");
                map.put("enable_youtube_app_action", "Enable YouTube App");
                map.put("update_youtube_app_title", "Update YouTube App");
                map.put("update_youtube_app_text", "This app won't work unless you update the YouTube App.");
                map.put("update_youtube_app_action", "Update YouTube App");
                LocalizedStrings.putTranslations(locale.getLanguage(), map);
                String str = String.valueOf(locale.getLanguage());
                String valueOf = String.valueOf(locale.getCountry());
                // Capacity is exactly language + 1 + country. For en and US that is 2 + 1 + 2 = 5,
                // giving en_US. An empty country gives en_.
                StringBuilder stringBuilder = new StringBuilder(valueOf.length() + (str.length() + 1));
                stringBuilder.append(str);
                stringBuilder.append("_");
                stringBuilder.append(valueOf);
                LocalizedStrings.putTranslations(stringBuilder.toString(), map);
                String str2 = (String) map.get("error_initializing_player");
                String str3 = (String) map.get("get_youtube_app_title");
                String str4 = (String) map.get("get_youtube_app_text");
                String str5 = (String) map.get("get_youtube_app_action");
                String str6 = (String) map.get("enable_youtube_app_title");
                String str7 = (String) map.get("enable_youtube_app_text");
                String str8 = (String) map.get("enable_youtube_app_action");
                String str9 = (String) map.get("update_youtube_app_title");
                String str10 = (String) map.get("update_youtube_app_text");
                String str11 = (String) map.get("update_youtube_app_action");
                AlertDialog.Builder show = null;
                // Each error takes its own title, message and button text from the map. Only these
                // three errors enter this branch, so the default case does not arise here.
                switch (result) {
                    case APP_MISSING:
                        show = builder
                                .setTitle(str3)
                                .setMessage(str4)
                                .setPositiveButton(str5, onClickListener);
                        break;
                    case APP_DISABLED:
                        show = builder
                                .setTitle(str6)
                                .setMessage(str7)
                                .setPositiveButton(str8, onClickListener);
                        break;
                    case APP_OUTDATED:
                        show = builder
                                .setTitle(str9)
                                .setMessage(str10)
                                .setPositiveButton(str11, onClickListener);
                        break;
                    default:
                        String name = result.name();
                        throw new IllegalArgumentException(name.length() != 0 ? "Unexpected errorReason: ".concat(name) : new String("Unexpected errorReason: "));
                }
                // The return keeps execution from falling through to the toast branch.
                show.create().show();
                return;
            default:
                // Every error other than the three app-state ones shows only its toString in a
                // long toast.
                Toast.makeText(this.activity, result.toString(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onInitSuccess(PlayerContract.Initializer provider, video.player.internal.PlayerHolder youTubePlayer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "player");

        ComposeHostHolder composeHostHolder = this.playerHolder;
        if (composeHostHolder != null) {
            // The player is stored before any service call, so it is reachable even if loading
            // fails.
            composeHostHolder.host = youTubePlayer;
        }
        String videoId = this.videoId;
        try {
            // Loading comes before play. Each RemoteException is wrapped unchecked because the
            // callback cannot throw checked exceptions.
            youTubePlayer.service.loadVideo(videoId);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        try {
            youTubePlayer.service.play();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        // The event listener is attached only after playback has started, using this listener for
        // the video id and end callback.
        PlayerEventListener playerEventListener = new PlayerEventListener(this, youTubePlayer);
        try {
            youTubePlayer.service.setStateListener(new StateListenerAdapter(playerEventListener));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
