/*
 * Cleanup callback for a fragment tied to a lifecycle: its c() detaches a lifecycle observer and
 * then, depending on a flag, removes the fragment through a committed fragment transaction.
 */
package com.dralano.pianokiwis.composables;

import android.app.FragmentManager;
import player.PlayerFragment;

public final class FragmentRemoveDisposable implements l0.t0_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.o_2 observer;
    public final la.v_2 flagHolder;
    public final FragmentManager fragmentManager;
    public final PlayerFragment fragment;

    public FragmentRemoveDisposable(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.o_2 observer, la.v_2 flagHolder, FragmentManager fragmentManager, PlayerFragment fragment) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.flagHolder = flagHolder;
        this.fragmentManager = fragmentManager;
        this.fragment = fragment;
    }

    @Override
    public final void c() {
        lifecycle.removeObserver(observer);
        // When flagHolder.d is true the fragment stays attached. The observer is removed first in
        // both cases, so it gets no further lifecycle events while or after the fragment goes
        // away.
        if (!flagHolder.d) {
            fragmentManager.beginTransaction().remove(fragment).commit();
        }
    }
}
