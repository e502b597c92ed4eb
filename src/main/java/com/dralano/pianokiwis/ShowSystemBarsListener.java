/*
 * Animation listener that, as soon as an animation starts, shows the status bar and keeps the
 * navigation bar hidden via ViewerActivity.showSystemBars; the end and repeat callbacks do
 * nothing.
 */
package com.dralano.pianokiwis;

import android.view.animation.Animation;

public final class ShowSystemBarsListener implements Animation.AnimationListener {
    public final ViewerActivity activity;

    public ShowSystemBarsListener(ViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {}

    @Override
    public final void onAnimationRepeat(Animation animation) {}

    @Override
    public final void onAnimationStart(Animation animation) {
        ViewerActivity.showSystemBars(activity);
    }
}
