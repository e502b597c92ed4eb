/*
 * Player state listener that YouTubePlayerListener registers once the player is ready. It keeps
 * that listener to read its video id and end-of-video callback, plus the player client used to
 * load the video again. On the ended event it asks the callback whether to replay, and if so it
 * loads the same id through the player service.
 */
package com.dralano.pianokiwis.composables;

import android.os.RemoteException;

import video.common.RemoteCallException;
import video.player.PlayerContract;
import playerservice.PlayerClient;

/**
 * Only the ended event has an effect. Paused, error, ready, playing and loaded events are ignored.
 */
public final class PlayerEventListener implements PlayerContract.PlayerListener {
    /**
     * Owning init listener, which supplies videoId and onVideoEndedCallback.
     */
    public final YouTubePlayerListener listener;

    /**
     * Declared as the contract type but built from a PlayerClient, which the cast in onEnded
     * relies on.
     */
    public final PlayerContract player;

    public PlayerEventListener(YouTubePlayerListener youTubePlayerListener, PlayerClient youtubePlayer) {
        this.listener = youTubePlayerListener;
        this.player = youtubePlayer;
    }

    @Override
    public void onPaused() {
    }

    @Override
    public void onError(PlayerContract.ErrorReason reason) {
        // The reason is only checked for null and is otherwise dropped.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "reason");
    }

    @Override
    public void onEnded() {
        // Loads the same video again when the callback asks for it
        if (((Boolean) this.listener.onVideoEndedCallback.invoke()).booleanValue()) {
            PlayerContract contract = this.player;
            String str = this.listener.videoId;
            PlayerClient client = (PlayerClient) contract;
            try {
                client.service.loadVideo(str);
            } catch (RemoteException e) {
                // onEnded declares no checked exceptions, so the RemoteException is wrapped in an
                // unchecked RemoteCallException.
                throw new RemoteCallException(e);
            }
        }
    }

    @Override
    public void onPlayerReady() {
    }

    @Override
    public void onPlaying() {
    }

    @Override
    public void onVideoLoaded(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "videoId");
    }
}
