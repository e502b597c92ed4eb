/*
 * Shows one tutorial step. TutorialScreen lays out the item's media followed by its optional title
 * and description, and VideoPlayer embeds an Android VideoView for video items. Both functions
 * call p() with a fixed key on the composer they receive and work out from the changed bits
 * whether to emit content or call w(). Then, if X() returns a scope, they set its d to a lambda
 * that calls the same function again. playWhenReady flows from TutorialScreen into VideoPlayer,
 * where it is handed to VideoPreparedListener when the view is made and to the start or pause
 * update afterwards.
 */
package app.tutorial;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

import androidx.activity.u_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import ka.l_2;
import ka.p_2;

import kotlin.Unit;

import l0.b2_2;
import l0.i_2;
import l0.j_2;

import o1.c0_2;
import o1.s_2;

import q1.g_2;
import q1.z_2$a;

import r.k_2;

import t.o1_2;

import tutorialitems.TutorialImage;
import tutorialitems.TutorialItem;
import tutorialitems.TutorialVideo;

import w.m1_2;

import w0.f;

public final class TutorialScreensKt {
    public static final void VideoPlayer(android.net.Uri uri, boolean playWhenReady, f modifier, i_2 composer,
            final int changed) {
        j_2 restartComposer = composer.p(67248323);
        // The factory captures uri and playWhenReady from the call that created it. A later change
        // to playWhenReady therefore reaches an existing view only through the update lambda
        // below.
        l_2 factory = new l_2() {
            @Override
            public final Object invoke(Object obj) {
                Context context = (Context) obj;
                VideoView videoView = new VideoView(context);
                Uri uri2 = uri;
                boolean playWhenReady2 = playWhenReady;
                videoView.setOnPreparedListener(new VideoPreparedListener(videoView, playWhenReady2));
                videoView.setVideoURI(uri2);
                return videoView;
            }
        };
        Boolean playWhenReadyBoxed = playWhenReady;
        int shiftedChanged = changed >> 3;
        restartComposer.e(1157296644);
        boolean keyChanged = restartComposer.I(playWhenReadyBoxed);
        Object cached = restartComposer.e0();
        // update block, remembered per playWhenReady value
        if (keyChanged || cached == i_2.a_2.a) {
            cached = new l_2() {
                @Override
                public final Object invoke(Object obj) {
                    VideoView videoView = (VideoView) obj;
                    // true starts the given view and false pauses it; the URI and looping set by
                    // the factory and listener are left alone.
                    if (playWhenReady) {
                        videoView.start();
                    } else {
                        videoView.pause();
                    }
                    return Unit.INSTANCE;
                }
            };
            restartComposer.M0(cached);
        }
        restartComposer.U(false);
        j2.b_2.a(factory, modifier, (l_2) cached, restartComposer, shiftedChanged & 112, 0);
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new p_2() {
                @Override
                public final Object t0(Object obj, Object obj2) {
                    i_2 compose = (i_2) obj;
                    ((Number) obj2).intValue();
                    Uri uri2 = uri;
                    boolean playWhenReady2 = playWhenReady;
                    // The rerun passes changed with bit 1 set through u_2.K, together with the
                    // uri, flag and modifier captured from this call.
                    int updatedChanged = u_2.K(changed | 1);
                    TutorialScreensKt.VideoPlayer(uri2, playWhenReady2, modifier, compose, updatedChanged);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public static final void TutorialScreen(final TutorialItem tutorialItem, final boolean playWhenReady,
            f modifier,
            i_2 composer, final int changed, final int defaults) {
        // dirty gathers per-argument bits. tutorialItem gets 2 or 4 from I, or 6 when defaulted;
        // playWhenReady gets 16 or 32 from c, or 48 when defaulted; the modifier gets 128 or 256,
        // or 384 when defaulted. Bits the caller already set within 14, 112 or 896 are kept
        // without asking the composer.
        int dirty = changed;
        j_2 restartComposer = composer.p(-524582793);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.I(tutorialItem) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(playWhenReady) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.I(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 keeps bits 1, 2, 8, 16, 64 and 128 and drops the 4, 32 and 256 that mark a change,
        // so 146 means 2+16+128. A defaulted 6, 48 or 384 also masks down to 2, 16 or 128. For
        // example, item 2, flag 32 and defaulted modifier 384 give 418, which masks to 130, so
        // content is emitted.
        if ((dirty & 731) == 146 && restartComposer.s()) {
            restartComposer.w();
        } else {
            // The default modifier is only filled in on the emitting path, and modifier2 keeps
            // that value for the restart lambda below.
            if (modifierDefault != 0) {
                modifier2 = f.a_2.d;
            }
            f modifier4 = m1_2.j(modifier2, 0.0f, 400, 1);
            // column holding the media and the texts
            restartComposer.e(-483455358);
            c0_2 measurePolicy = w.i_2.a(
                    w.b_2.c,
                    w0.a_2.a_3.i,
                    restartComposer);
            restartComposer.e(-1323940314);
            i2.c_2 density = (i2.c_2) restartComposer.H(d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) restartComposer.H(d1_2.k_3);
            o2_2 viewConfiguration = (o2_2) restartComposer.H(d1_2.p_3);
            z_2$a nodeFactory = g_2.a_2.b_4;
            s0.a_2 skippableUpdate = s_2.a(modifier4);
            // If the composer's a_5 is not an l0.d_2, u6.a_2.p() is called. Should it return,
            // throw null raises a NullPointerException, so nothing below runs with any other kind
            // of a_5.
            if (!(restartComposer.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            restartComposer.r();
            // L chooses between z, which receives nodeFactory, and y. The A calls that follow pass
            // the measure policy, density and layout direction, each with its own g_2.a_2 key.
            if (restartComposer.L)
                restartComposer.z(nodeFactory);
            else
                restartComposer.y();
            restartComposer.disableReusing();
            u6.a_2.A(restartComposer, measurePolicy, g_2.a_2.e_4);
            u6.a_2.A(restartComposer, density, g_2.a_2.d_4);
            u6.a_2.A(restartComposer, layoutDirection, g_2.a_2.f);
            androidx.activity.g_2.c(0, skippableUpdate,
                    r.d_2.a(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer), restartComposer,
                    2058660585);
            f mediaModifier = u_2.k(m1_2.e(f.a_2.d,
                    225), c0.f.b(8));
            // Each media branch opens its own e() key and closes it with U(false). The branch for
            // any other media type still opens -823450132, so the U(false) at the end of the else
            // always has a matching open.
            if (tutorialItem.type instanceof TutorialVideo) {
                restartComposer.e(-823450706);
                // The video id is appended to an android.resource URI, so it is read as a raw
                // resource id such as R.raw.tutorial1 from TutorialComposables.
                Uri parse = Uri.parse(
                        "android.resource://app.example/" +
                                ((TutorialVideo) tutorialItem.type).id);
                // dirty & 112 keeps only playWhenReady's bits, and 8 is added. VideoPlayer shifts
                // this right by 3 and masks it with 112, so 32|8=40 becomes 5 and then 0.
                VideoPlayer(parse, playWhenReady, mediaModifier, restartComposer,
                        dirty & 112 | 8);
                restartComposer.U(false);
            } else {
                if (tutorialItem.type instanceof TutorialImage) {
                    restartComposer.e(-823450382);
                    o1_2.a(t1.d_2.a(0, restartComposer), null, mediaModifier,
                            null, null, 0.0f, null, restartComposer, 56, 120);
                } else {
                    restartComposer.e(-823450132);
                }
                restartComposer.U(false);
            }
            restartComposer.e(-823450123);
            // A null title skips both the s_2.f call and the h4_2.b text. The description below
            // follows the same rule, reading style field l instead of h.
            if (tutorialItem.title != null) {
                androidx.activity.s_2.f(m1_2.e(f.a_2.d,
                        5), restartComposer, 6);
                h4_2.b(u_2.F(tutorialItem.title, restartComposer), null, 0L,
                        0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m4_2) restartComposer.H(n4_2.a_5)).h, restartComposer, 0, 0, 65534);
            }
            restartComposer.U(false);
            if (tutorialItem.description != null) {
                androidx.activity.s_2.f(m1_2.e(f.a_2.d,
                        5), restartComposer, 6);
                h4_2.b(u_2.F(tutorialItem.description, restartComposer), null, 0L,
                        0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m4_2) restartComposer.H(n4_2.a_5)).l, restartComposer, 0, 0, 65534);
            }
            k_2.a(restartComposer, false, true, false, false);
        }
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            // modifier2 already holds f.a_2.d when the default was used. defaults is passed on
            // unchanged, so the rerun applies the same defaulting and dirty rules.
            f restartModifier = modifier2;
            scope.d = new p_2() {
                @Override
                public final Object t0(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    TutorialItem tutorialItem3 = tutorialItem;
                    boolean playWhenReady2 = playWhenReady;
                    int updatedChanged = u_2.K(changed | 1);
                    TutorialScreensKt.TutorialScreen(tutorialItem3, playWhenReady2, restartModifier, composer2,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
