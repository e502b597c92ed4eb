/*
 * Animation listener that hides both the status and navigation bars once an animation ends, by
 * calling ViewerActivity.hideSystemBars; the start and repeat callbacks do nothing.
 */
package com.dralano.pianokiwis;

import android.view.animation.Animation;

public final class HideSystemBarsListener implements Animation.AnimationListener {
    public final ViewerActivity activity;

    public HideSystemBarsListener(ViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        ViewerActivity.hideSystemBars(activity);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {}

    @Override
    public final void onAnimationStart(Animation animation) {}
}
