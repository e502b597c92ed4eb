/*
 * Handles a video becoming ready: it turns on looping, then leaves playback running or paused
 * according to the flag captured with its VideoView.
 */
package app.tutorial;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoView videoView;
    public final boolean playWhenReady;

    public VideoPreparedListener(VideoView videoView, boolean playWhenReady) {
        this.videoView = videoView;
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        VideoView videoView = this.videoView;
        boolean playWhenReady = this.playWhenReady;
        // Playback is always started first and then paused at once when playWhenReady is false, so
        // a paused view reaches that state only after a start.
        mp.setLooping(true);
        videoView.start();
        if (!playWhenReady) {
            videoView.pause();
        }
    }
}
