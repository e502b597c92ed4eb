/*
 * Draws a user's profile picture from a DataState. ProfileScreen maps the UserProfile state to its
 * thumbnail URI with LoadingStateValues.map and ProfileThumbnailMapper. ProfileThumbnail sets up a
 * layout and lets LoadingStatePresenter choose between the image at that URI, HelloImageContent
 * when the URI is null, and AvatarPlaceholder while loading or failed. Every drawn element gets
 * size * 2 through m1_2.f, so all of them share one dimension. Each method stores a restart object
 * that calls it again with its original arguments.
 */
package app.search;

import androidx.activity.u_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import app.rolls.state.DataState;
import app.rolls.state.LoadingStateValues;

import com.dralano.pianokiwis.composables.ComposableHelpers;
import com.dralano.pianokiwiscore.models.UserProfile;

import kotlin.Unit;

import l0.b2_2;
import l0.f0_2;
import l0.p1_2;

import o1.c0_2;
import o1.s_2;

import q1.z_2$a;

import w.m1_2;

public final class ProfileScreenKt {
    /**
     * size's group sits at bits 4-6 and is filled from g(size) as 32 or 16. The skip test needs
     * (dirty & 91) == 18: 2 for profile plus 16 for size, with value 1 and both top bits clear.
     */
    public static final void ProfileScreen(DataState<UserProfile> profile, float size, l0.i_2 composer, int changed) {
        la.l_2.e(profile, "profile");
        l0.j_2 composer2 = composer.p(1812457029);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.I(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.g(size) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer2.s()) {
            composer2.w();
        } else {
            ProfileThumbnail(LoadingStateValues.map(profile, ProfileThumbnailMapper.INSTANCE), size, composer2, dirty & 112);
        }
        b2_2 updateScope = composer2.X();
        if (updateScope != null) {
            final class Restart extends la.m_2 implements ka.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreenKt.ProfileScreen(profile, size, composer3, u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new Restart();
        }
    }

    /**
     * Uses the same change-bit handling as ProfileScreen, over thumbnailUri and size. The body
     * reads density, layout direction and view configuration through H. It stores measurePolicy,
     * density and layoutDirection with u6.a_2.A under matching q1.g_2.a_2 keys, and then renders
     * LoadingStatePresenter.
     */
    public static final void ProfileThumbnail(DataState<String> thumbnailUri, float size, l0.i_2 composer, int changed) {
        la.l_2.e(thumbnailUri, "thumbnailUri");
        l0.j_2 composer2 = composer.p(1812457029);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.I(thumbnailUri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.g(size) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer2.s()) {
            composer2.w();
        } else {
            composer2.e(733328855);
            w0.f.a_2 modifier = w0.f.a_2.d;
            c0_2 measurePolicy = w.e_2.c(w0.a_2.a_3.a, false, composer2);
            composer2.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer2.H(d1_2.e_4);
            i2.l_2 layoutDirection = (i2.l_2) composer2.H(d1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer2.H(d1_2.p_3);
            z_2$a constructor = q1.g_2.a_2.b_4;
            s0.a_2 content = s_2.a(modifier);
            // If composer2.a_5 is not an l0.d_2, u6.a_2.p runs and the method then throws, so
            // nothing below runs.
            if (!(composer2.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer2.r();
            if (composer2.L) {
                composer2.z(constructor);
            } else {
                composer2.y();
            }
            composer2.disableReusing();
            u6.a_2.A(composer2, measurePolicy, q1.g_2.a_2.e_4);
            u6.a_2.A(composer2, density, q1.g_2.a_2.d_4);
            u6.a_2.A(composer2, layoutDirection, q1.g_2.a_2.f);
            content.K(r.d_2.a(composer2, viewConfiguration, q1.g_2.a_2.g, composer2), composer2, 0);
            composer2.e(2058660585);
            // dirty is assigned in more than one place, so Java will not let the local classes
            // below capture it; they use this final copy instead.
            final int dirtyFlags = dirty;
            // Shows the loaded image, or the hello image while no thumbnail is set
            final class ThumbnailContent extends la.m_2 implements ka.q_2 {
                public ThumbnailContent() {
                    super(3);
                }

                @Override
                public final Object K(Object uriArg, Object composerArg, Object changedArg) {
                    String uri = (String) uriArg;
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    int uriChanged = ((Number) changedArg).intValue();
                    if ((uriChanged & 14) == 0) {
                        uriChanged |= composer3.I(uri) ? 4 : 2;
                    }
                    if ((uriChanged & 91) == 18 && composer3.s()) {
                        composer3.w();
                    } else {
                        // uri can be null only through LoadingStatePresenter's
                        // ItemHolder-without-value branch. Any other state that lacks a value goes
                        // to LoadingContent or FailedContent instead.
                        if (uri == null) {
                            composer3.e(-819390680);
                            z2_2.a(u_2.k(u6.a_2.F(m1_2.f(w0.f.a_2.d, size * 2), 2.0F), c0.f.a()), null,
                                    ((j0_2) composer3.H(k0_2.a_5)).x(), 0L, 0.0F, s0.b_2.b(composer3, -960621267, new HelloImageContent(size)), composer3,
                                    12582912, 122);
                        } else {
                            composer3.e(-819389883);
                            // Moves size's group from bits 4-6 to bits 1-3, e.g. 32 becomes 4. The
                            // placeholder is emitted before the image, which covers it once loaded.
                            ProfileScreenKt.AvatarPlaceholder(size, composer3, dirtyFlags >> 3 & 14);
                            // Gets the URI, the app_bar_profile string and the same size * 2
                            // modifier chain as the hello image.
                            n4.n_2.a(uri, u_2.F(com.dralano.pianokiwis.R.string.app_bar_profile, composer3),
                                    u_2.k(u6.a_2.F(m1_2.f(w0.f.a_2.d, size * 2), 2.0F), c0.f.a()), null, null, null,
                                    o1.f.a_2.a, 0.0F, null, 0, composer3, 0x180000 | uriChanged & 14, 952);
                        }
                        composer3.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // LoadingContent and FailedContent both draw only AvatarPlaceholder, so loading and
            // failed states look alike. Both shift dirtyFlags the same way ThumbnailContent does.
            final class LoadingContent extends la.m_2 implements ka.p_2 {
                public LoadingContent() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer3.s()) {
                        composer3.w();
                    } else {
                        p1_2 key = f0_2.a;
                        ProfileScreenKt.AvatarPlaceholder(size, composer3, dirtyFlags >> 3 & 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class FailedContent extends la.m_2 implements ka.p_2 {
                public FailedContent() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer3.s()) {
                        composer3.w();
                    } else {
                        p1_2 key = f0_2.a;
                        ProfileScreenKt.AvatarPlaceholder(size, composer3, dirtyFlags >> 3 & 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty & 14 forwards thumbnailUri's bits as loadingState's. 3504 = 48 + 384 + 3072
            // fills the onData, onLoading and onFailed groups, so no k call runs on the three
            // wrappers. 3504 & 5851 leaves 16 + 128 + 1024, the values the skip test expects.
            LoadingStatePresenterKt.LoadingStatePresenter(thumbnailUri, s0.b_2.b(composer2, 1723681059, new ThumbnailContent()), s0.b_2.b(composer2, -1851877551, new LoadingContent()), s0.b_2.b(composer2, -1615707728, new FailedContent()), composer2, (dirty & 14) | 3504);
            r.k_2.a(composer2, false, true, false, false);
        }
        b2_2 updateScope = composer2.X();
        if (updateScope != null) {
            final class Restart extends la.m_2 implements ka.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreenKt.ProfileThumbnail(thumbnailUri, size, composer3, u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new Restart();
        }
    }

    /**
     * With one argument, size uses bits 1-3, filled from g(size) as 4 or 2. The skip test (dirty &
     * 11) == 2 needs that 2 with values 1 and 8 clear. Its restart object is
     * AvatarPlaceholderContent rather than a local class.
     */
    public static final void AvatarPlaceholder(float size, l0.i_2 composer, int changed) {
        int dirty;
        l0.j_2 composer2 = composer.p(-1930473991);
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.g(size) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer2.s()) {
            composer2.w();
        } else {
            // a1.d_2.n gets 0.3F, and 2 * size matches the dimension of the image drawn over this
            // placeholder.
            w.e_2.a(ComposableHelpers.withPlaceholder(u_2.k(a1.d_2.n(m1_2.f(w0.f.a_2.d, 2 * size), 0.3F), c0.f.a())), composer2, 0);
        }
        b2_2 updateScope = composer2.X();
        if (updateScope != null) {
            updateScope.d = new AvatarPlaceholderContent(changed, size);
        }
    }
}
