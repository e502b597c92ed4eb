/*
 * A three-argument lambda that onInitFailure places in the view state's intentHandler. When run,
 * it restarts player initialization with the listener's api key and the listener itself, so the
 * same success and failure callbacks fire again.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

import video.player.PlayerContract;

public final class YouTubePlayerListener$onInitFailure$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The initializer that reported the failure, used again for the retry.
     */
    public final PlayerContract.Initializer provider;
    public final YouTubePlayerListener listener;

    public YouTubePlayerListener$onInitFailure$1(PlayerContract.Initializer provider, YouTubePlayerListener listener) {
        super(3);
        this.provider = provider;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ((Number) p1).intValue();
        ((Number) p2).intValue();
        // Starts the player initialization again
        this.provider.initialize(this.listener.apiKey, this.listener);
        return Unit.INSTANCE;
    }
}
