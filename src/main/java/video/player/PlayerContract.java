/*
 * Declares the callback contract for player setup and playback: an initializer takes an API key
 * and an init listener, which has callbacks for success with a player holder or failure with a
 * view error, while a player listener receives playback events, with failures described by an
 * error reason.
 */
package video.player;

import video.player.internal.PlayerHolder;

public interface PlayerContract {
    interface Initializer {
        void initialize(String apiKey, InitListener listener);
    }

    interface InitListener {
        void onInitSuccess(Initializer initializer, PlayerHolder playerHolder);

        void onInitFailure(Initializer initializer, ViewError error);
    }

    interface PlayerListener {
        void onPlayerReady();

        void onVideoLoaded(String videoId);

        void onPlaying();

        void onError(ErrorReason error);

        void onPaused();

        void onEnded();
    }

    enum ErrorReason {
        EMBEDDING_DISABLED,
        BLOCKED_FOR_APP,
        NOT_PLAYABLE,
        NETWORK_ERROR,
        UNAUTHORIZED_OVERLAY,
        PLAYER_VIEW_TOO_SMALL,
        PLAYER_VIEW_NOT_VISIBLE,
        EMPTY_PLAYLIST,
        AUTOPLAY_DISABLED,
        USER_DECLINED_RESTRICTED_CONTENT,
        USER_DECLINED_HIGH_BANDWIDTH,
        UNEXPECTED_SERVICE_DISCONNECTION,
        INTERNAL_ERROR,
        UNKNOWN
    }
}
