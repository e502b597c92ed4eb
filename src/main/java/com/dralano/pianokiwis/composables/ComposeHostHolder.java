/*
 * Mutable holder for a single PlayerContract reference, host, which starts out null.
 */
package com.dralano.pianokiwis.composables;

import video.player.PlayerContract;

public final class ComposeHostHolder {
    public PlayerContract host;
}
