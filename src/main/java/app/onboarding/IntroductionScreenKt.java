/*
 * Builds a two-page onboarding screen on every composition: a centered column with a kiwi image, a
 * heading, and one row per page with an icon, a bold title and a description. Below that sits
 * either three sign-in buttons or another composable framed by weighted spacers, depending on
 * showSignInButton. Each button reports a fixed SignInType through the caller's handler. The piano
 * icon for the second page is built once and kept in the static field g0.u_2.a, so later
 * compositions reuse it. At the end the method registers a restart lambda that calls it again with
 * the same arguments.
 */
package app.onboarding;

import androidx.activity.s_2;
import androidx.activity.u_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.i2_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;
import androidx.compose.material3.x_2;
import androidx.compose.material3.y_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;

import app.auth.SignInType;

import ui.accessibility.q0_2;

import b2.z_2;

import e7.w_2;

import f1.c_2;
import f1.d_2;
import f1.n_2;

import g0.v_2;

import java.util.List;

import ka.l_2;
import ka.p_2;

import kotlin.Unit;

import l0.b2_2;
import l0.d3_2;
import l0.i_2;
import l0.j_2;

import la.m_2;

import o1.c0_2;

import q1.g_2;

import r.k_2;

import t.o1_2;

import w.f1_2;
import w.m1_2;
import w.s0_2;
import w.z0_2;

import w0.f;

/**
 * Holds only the static IntroductionScreen entry point; callers reach the screen through that
 * method.
 */
public final class IntroductionScreenKt {

    /**
     * changed and defaults are bit masks that travel with the two real parameters: bit 1 of
     * defaults marks showSignInButton as omitted, and bit 2 marks onSignInClick as omitted. The
     * method folds them into dirty before it decides whether to emit anything.
     */
    public static final void IntroductionScreen(boolean showSignInButton, l_2<? super SignInType, Unit> onSignInClick, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.p(-1278826500);
        // When bit 1 of defaults is set, the value passed for showSignInButton is ignored and is
        // replaced with true further down.
        int showSignInDefault = defaults & 1;
        if (showSignInDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // 0xe covers bits 1 to 3 of changed; only when the caller gave no information there is
            // composerImpl.c asked about the boolean, and its answer yields code 4 or 2.
            dirty = (composerImpl.c(showSignInButton) ? 4 : 2) | changed;
        }
        int onSignInDefault = defaults & 2;
        l_2 clickHandler;
        if (onSignInDefault != 0) {
            // 0x30 is 48, the same slot shifted by 3 bits for the second parameter; it mirrors the
            // 6 used for the first parameter.
            dirty |= 0x30;
            clickHandler = onSignInClick;
        } else if ((changed & 0x70) == 0) {
            clickHandler = onSignInClick;
            // The handler check works like the boolean check one slot higher: 32 or 16 takes the
            // place of 4 or 2.
            dirty |= composerImpl.k(onSignInClick) ? 32 : 16;
        } else {
            clickHandler = onSignInClick;
        }
        // 0x5b is 91 (bits 1, 2, 8, 16, 64 minus overlaps). With changed 0, defaults 0 and both
        // checks false, dirty is 2 or 16, that is 18, and 18 & 91 == 18, so composerImpl.s() alone
        // picks the w() path. With both defaults set, dirty is 6 | 48 = 54, and 54 & 91 is also
        // 18.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // Defaults are applied only on the emitting path; on the w() path the parameters stay
            // as they were passed, and the restart lambda captures those.
            if (showSignInDefault != 0) {
                showSignInButton = true;
            }
            // An omitted handler becomes null. Every click lambda below checks for null, so in
            // that case the buttons do nothing.
            clickHandler = onSignInDefault != 0 ? null : clickHandler;
            // Introductory pages: icon, title, description
            z9.i_2[] pages = new z9.i_2[2];
            // The first page's icon comes straight from v_2.a(). Only the second page's icon goes
            // through the local cache below.
            c_2 firstIcon = v_2.a();
            String firstTitle = u_2.F(com.dralano.pianokiwis.R.string.introductory_title0, composerImpl);
            String firstDescription = u_2.F(com.dralano.pianokiwis.R.string.introductory_description0, composerImpl);
            // The loop later reads d as the icon, e as the title and k as the description. The
            // constructor arguments must keep this order, or the casts in the loop fail.
            pages[0] = new z9.i_2<>(firstIcon, firstTitle, firstDescription);
            c_2 pianoIcon = g0.u_2.a;
            // Builds the Filled.Piano icon once and caches it
            if (pianoIcon == null) {
                // The name, the four 24.0F sizes and the trailing 224 are passed to the builder
                // only on the first composition that finds the cache empty.
                c_2.a_2 builder = new c_2.a_2("Filled.Piano", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = n_2.a;
                long fillColor = b1.u_2.b;
                q0_2 fill = new q0_2(fillColor);
                // The path calls describe fixed geometry in four groups, each ending with
                // path.b(). Because the result is cached process-wide, an edited coordinate
                // appears only after the static field is reset or the process restarts.
                d_2 path = new d_2();
                path.i(19.0F, 3.0F);
                path.e(5.0F);
                path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.m(14.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(5.0F);
                path.c(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.b();
                path.i(14.0F, 14.5F);
                path.f(0.25F);
                path.l(19.0F);
                path.f(-4.5F);
                path.m(-4.5F);
                path.e(10.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(5.0F);
                path.f(2.0F);
                path.m(8.5F);
                path.c(13.0F, 14.05F, 13.45F, 14.5F, 14.0F, 14.5F);
                path.b();
                path.i(5.0F, 5.0F);
                path.f(2.0F);
                path.m(8.5F);
                path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.f(0.25F);
                path.l(19.0F);
                path.e(5.0F);
                path.l(5.0F);
                path.b();
                path.i(19.0F, 19.0F);
                path.f(-3.25F);
                path.m(-4.5F);
                path.e(16.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(5.0F);
                path.f(2.0F);
                path.l(19.0F);
                path.b();
                // The finished path data and the q0_2 fill built from b1.u_2.b are added to the
                // builder. d() then yields the icon that is stored in g0.u_2.a.
                c_2.a_2.c(builder, path.a, fill);
                pianoIcon = builder.d();
                g0.u_2.a = pianoIcon;
            }
            String secondTitle = u_2.F(com.dralano.pianokiwis.R.string.introductory_title1, composerImpl);
            String secondDescription = u_2.F(com.dralano.pianokiwis.R.string.introductory_description1, composerImpl);
            pages[1] = new z9.i_2<>(pianoIcon, secondTitle, secondDescription);
            // The list produced from the two-element array is the only input to the row loop, so
            // its order is the on-screen order.
            List pageList = w_2.D(pages);
            w0.b_2.a_2 columnAlignment = w0.a_2.a_3.j;
            f.a_2 companion = f.a_2.d;
            // 30 serves both as the outer column's padding value and as the height of the gaps
            // between image, heading and page list.
            float spacing = 30;
            f columnModifier = s_2.G(s_2.S(s_2.A(s_2.K(companion, spacing))));
            // Each layout in this method uses the same sequence: an e key, the measure policy,
            // reads of density, layout direction and view configuration, the node check, then the
            // setters. The nested columns and rows below repeat it.
            composerImpl.e(-483455358);
            w.b_2$j columnArrangement = w.b_2.c;
            c0_2 columnPolicy = w.i_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 densityLocal = d1_2.e_4;
            i2.c_2 density = (i2.c_2) composerImpl.H(densityLocal);
            d3_2 layoutDirectionLocal = d1_2.k_3;
            i2.l_2 layoutDirection = (i2.l_2) composerImpl.H(layoutDirectionLocal);
            d3_2 viewConfigurationLocal = d1_2.p_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.H(viewConfigurationLocal);
            g_2.j.getClass();
            q1.z_2$a nodeFactory = g_2.a_2.b_4;
            s0.a_2 materialized = o1.s_2.a(columnModifier);
            // If a_5 is not an l0.d_2, u6.a_2.p() is called. Should that call return, throw null
            // raises a NullPointerException, so nothing below runs.
            if (!(composerImpl.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composerImpl.r();
            // The L flag decides whether z is called with the node factory or y is called instead.
            // All four layouts in this method branch the same way.
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.disableReusing();
            q1.g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            // Each value is paired with its setter key from g_2.a_2 through u6.a_2.A. The nested
            // column passes the same four keys to n_2.d instead, in the same order.
            u6.a_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            q1.g_2$a_2$a setDensity = g_2.a_2.d_4;
            u6.a_2.A(composerImpl, density, setDensity);
            q1.g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            u6.a_2.A(composerImpl, layoutDirection, setLayoutDirection);
            q1.g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            androidx.activity.g_2.c(0, materialized, r.d_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The condition compares the constant weight 1.0 with zero, so the exception is thrown
            // only if that weight is changed to zero or less.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // This weighted spacer, together with the one placed after the page list, splits the
            // leftover height around the middle content.
            s_2.f(new s0_2(true), composerImpl, 0);
            e1.c_2 kiwiPainter = t1.d_2.a(com.dralano.pianokiwis.R.drawable.kiwi_hello, composerImpl);
            float imageSize = 170;
            // imageSize 170 is passed to both m1_2.i and m1_2.e, so a change to the image size
            // needs this one constant only.
            o1_2.a(kiwiPainter, null, m1_2.e(m1_2.i(companion, imageSize), imageSize), null, null, 0.0F, null, composerImpl, 440, 120);
            s_2.f(m1_2.e(companion, spacing), composerImpl, 6);
            // The heading takes its style from field c of the m4_2 read through n4_2.a_5. The page
            // titles and descriptions use fields i and l.
            h4_2.b(u_2.F(com.dralano.pianokiwis.R.string.introductory_title, composerImpl), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((m4_2) composerImpl.H(n4_2.a_5)).c, composerImpl, 0, 0, 65534);
            s_2.f(m1_2.e(companion, spacing), composerImpl, 6);
            // The page list reuses the outer column's arrangement but uses alignment i instead of
            // j, so rows line up against one edge rather than the centre.
            w0.b_2.a_2 startAlignment = w0.a_2.a_3.i;
            composerImpl.e(-483455358);
            c0_2 pagesColumnPolicy = w.i_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 pagesDensity = (i2.c_2) composerImpl.H(densityLocal);
            i2.l_2 pagesLayoutDirection = (i2.l_2) composerImpl.H(layoutDirectionLocal);
            o2_2 pagesViewConfiguration = (o2_2) composerImpl.H(viewConfigurationLocal);
            s0.a_2 pagesMaterialized = o1.s_2.a(companion);
            if (!(composerImpl.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.disableReusing();
            // The materialized modifier for the page column gets all four setter pairs bundled in
            // one n_2.d call. The result has the same effect as the separate u6.a_2.A calls used
            // for the outer column.
            pagesMaterialized.K(androidx.compose.material3.n_2.d(composerImpl, pagesColumnPolicy, setMeasurePolicy, composerImpl, pagesDensity, setDensity, composerImpl, pagesLayoutDirection, setLayoutDirection, composerImpl, pagesViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(1568539606);
            // Each page yields one row. With the two entries built above, the loop body runs
            // twice.
            for (z9.i_2 page : (List<z9.i_2>) pageList) {
                c_2 icon = (c_2) page.d;
                String title = (String) page.e;
                String description = (String) page.k;
                f.a_2 itemModifier = f.a_2.d;
                // The 10-unit spacer comes before every row, including the first, so it also
                // separates the list from the heading above.
                s_2.f(m1_2.e(itemModifier, 10), composerImpl, 6);
                composerImpl.e(693286680);
                // The row uses arrangement w.b_2.a and alignment g. The icon and the text column
                // inside it share this policy.
                c0_2 rowPolicy = f1_2.a(w.b_2.a, w0.a_2.a_3.g, composerImpl);
                composerImpl.e(-1323940314);
                d3_2 itemDensityLocal = d1_2.e_4;
                i2.c_2 rowDensity = (i2.c_2) composerImpl.H(itemDensityLocal);
                d3_2 itemLayoutDirectionLocal = d1_2.k_3;
                i2.l_2 rowLayoutDirection = (i2.l_2) composerImpl.H(itemLayoutDirectionLocal);
                d3_2 itemViewConfigurationLocal = d1_2.p_3;
                o2_2 rowViewConfiguration = (o2_2) composerImpl.H(itemViewConfigurationLocal);
                g_2.j.getClass();
                q1.z_2$a itemNodeFactory = g_2.a_2.b_4;
                s0.a_2 rowMaterialized = o1.s_2.a(itemModifier);
                if (!(composerImpl.a_5 instanceof l0.d_2)) {
                    u6.a_2.p();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.z(itemNodeFactory);
                } else {
                    composerImpl.y();
                }
                composerImpl.disableReusing();
                q1.g_2$a_2$c itemSetMeasurePolicy = g_2.a_2.e_4;
                u6.a_2.A(composerImpl, rowPolicy, itemSetMeasurePolicy);
                q1.g_2$a_2$a itemSetDensity = g_2.a_2.d_4;
                u6.a_2.A(composerImpl, rowDensity, itemSetDensity);
                q1.g_2$a_2$b itemSetLayoutDirection = g_2.a_2.f;
                u6.a_2.A(composerImpl, rowLayoutDirection, itemSetLayoutDirection);
                q1.g_2$a_2$e itemSetViewConfiguration = g_2.a_2.g;
                androidx.activity.g_2.c(0, rowMaterialized, r.d_2.a(composerImpl, rowViewConfiguration, itemSetViewConfiguration, composerImpl), composerImpl, 2058660585);
                float iconSize = 42;
                // The icon is 42 units, with padding 5 passed through s_2.K. Its tint comes from
                // r() on the j0_2 read through k0_2.a_5; it ignores per-page data.
                e1_2.b(icon, null, s_2.K(m1_2.e(m1_2.i(itemModifier, iconSize), iconSize), 5), ((j0_2) composerImpl.H(k0_2.a_5)).r(), composerImpl, 432, 0);
                composerImpl.e(-483455358);
                // The title and description stack inside a column nested in the row. The density,
                // direction and configuration locals captured for the row are read again for it.
                c0_2 textColumnPolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composerImpl);
                composerImpl.e(-1323940314);
                i2.c_2 textColumnDensity = (i2.c_2) composerImpl.H(itemDensityLocal);
                i2.l_2 textColumnLayoutDirection = (i2.l_2) composerImpl.H(itemLayoutDirectionLocal);
                o2_2 textColumnViewConfiguration = (o2_2) composerImpl.H(itemViewConfigurationLocal);
                s0.a_2 textColumnMaterialized = o1.s_2.a(itemModifier);
                if (!(composerImpl.a_5 instanceof l0.d_2)) {
                    u6.a_2.p();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.z(itemNodeFactory);
                } else {
                    composerImpl.y();
                }
                composerImpl.disableReusing();
                androidx.activity.g_2.c(0, textColumnMaterialized,
                        androidx.compose.material3.n_2.d(composerImpl, textColumnPolicy, itemSetMeasurePolicy, composerImpl, textColumnDensity, itemSetDensity, composerImpl, textColumnLayoutDirection, itemSetLayoutDirection, composerImpl, textColumnViewConfiguration, itemSetViewConfiguration, composerImpl),
                        composerImpl, 2058660585);
                z_2 bold = z_2.x;
                d3_2 typographyLocal = n4_2.a_5;
                // 65502 differs from 65534 by 32, bit 5, which is the slot where this call passes
                // the bold weight z_2.x instead of null.
                h4_2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composerImpl.H(typographyLocal)).i,
                        composerImpl, 196608, 0, 65502);
                h4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m4_2) composerImpl.H(typographyLocal)).l, composerImpl, 0, 0, 65534);
                // Two identical k_2.a calls end each iteration, one for each of the two layouts
                // started inside the loop body; removing either leaves the next iteration nested
                // wrongly.
                k_2.a(composerImpl, false, true, false, false);
                k_2.a(composerImpl, false, true, false, false);
            }
            // This k_2.a call differs in its flags from the two inside the loop and is issued
            // once, after all pages.
            k_2.a(composerImpl, false, false, true, false);
            composerImpl.U(false);
            f.a_2 bottomModifier = f.a_2.d;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // The second weighted spacer, which takes the same weight 1.0 as the first, pushes the
            // button area toward the bottom.
            s_2.f(new s0_2(true), composerImpl, 0);
            // The button column gets 150 through m1_2.e, and then m1_2.j with 0.0F, 400 and mask
            // 1.
            f buttonColumnModifier = m1_2.j(m1_2.e(bottomModifier, 150), 0.0F, 400, 1);
            composerImpl.e(-483455358);
            c0_2 buttonColumnPolicy = w.i_2.a(w.b_2.c, w0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 buttonColumnDensity = (i2.c_2) composerImpl.H(d1_2.e_4);
            i2.l_2 buttonColumnLayoutDirection = (i2.l_2) composerImpl.H(d1_2.k_3);
            o2_2 buttonColumnViewConfiguration = (o2_2) composerImpl.H(d1_2.p_3);
            g_2.j.getClass();
            q1.z_2$a buttonNodeFactory = g_2.a_2.b_4;
            s0.a_2 buttonColumnMaterialized = o1.s_2.a(buttonColumnModifier);
            if (!(composerImpl.a_5 instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.z(buttonNodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.disableReusing();
            u6.a_2.A(composerImpl, buttonColumnPolicy, g_2.a_2.e_4);
            u6.a_2.A(composerImpl, buttonColumnDensity, g_2.a_2.d_4);
            u6.a_2.A(composerImpl, buttonColumnLayoutDirection, g_2.a_2.f);
            androidx.activity.g_2.c(0, buttonColumnMaterialized, r.d_2.a(composerImpl, buttonColumnViewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The two branches open groups with different keys, 35237162 and 35240255, so
            // switching showSignInButton swaps whole groups instead of mixing their contents.
            if (showSignInButton) {
                // Sign-in buttons
                composerImpl.e(35237162);
                composerImpl.e(1157296644);
                boolean googleChanged = composerImpl.I(clickHandler);
                Object googleClick = composerImpl.e0();
                if (googleChanged || googleClick == i_2.a_2.a) {
                    l_2 handler = clickHandler;
                    // Captures the handler current at creation time. A new handler reaches it only
                    // through the cache check above.
                    final class GoogleSignInClick extends m_2 implements ka.a_2 {
                        public GoogleSignInClick() {
                            super(0);
                        }

                        @Override
                        public final Object t() {
                            l_2<SignInType, Unit> callback = handler;
                            if (callback != null) {
                                callback.invoke(SignInType.GOOGLE_SIGN_IN);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    googleClick = new GoogleSignInClick();
                    composerImpl.M0(googleClick);
                }
                composerImpl.U(false);
                ka.a_2 googleOnClick = (ka.a_2) googleClick;
                f fillWidth = m1_2.d(bottomModifier);
                float horizontalPadding = 16;
                f googleModifier = s_2.N(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                z0_2 contentPadding = y_2.a;
                // u6.a_2.s decides which of b1.u_2.b and b1.u_2.e becomes the container color and
                // which the content color. The Apple button below takes the opposite pair, so the
                // two contrast in either state.
                x_2 googleColors = y_2.a(u6.a_2.s(composerImpl) ? b1.u_2.b : b1.u_2.e, u6.a_2.s(composerImpl) ? b1.u_2.e : b1.u_2.b, 0L, 0L, composerImpl, 12);
                float elevation = (float) 3.0;
                // 805306416 is the same changed mask used for all three buttons. The content comes
                // from the shared SignInComposables fields, one per button.
                d0_2.a(googleOnClick, googleModifier, false, null, googleColors, y_2.b(elevation, composerImpl, 30), null, null, null, SignInComposables.googleSignInButtonContent, composerImpl, 805306416, 460);
                composerImpl.e(1157296644);
                boolean appleChanged = composerImpl.I(clickHandler);
                Object appleClick = composerImpl.e0();
                // Same caching rule as the Google lambda, with its own e0 slot. The three lambdas
                // do not share an instance even when the handler is the same.
                if (appleChanged || appleClick == i_2.a_2.a) {
                    l_2 handler = clickHandler;
                    final class AppleSignInClick extends m_2 implements ka.a_2 {
                        public AppleSignInClick() {
                            super(0);
                        }

                        @Override
                        public final Object t() {
                            l_2<SignInType, Unit> callback = handler;
                            if (callback != null) {
                                callback.invoke(SignInType.APPLE_SIGN_IN);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    appleClick = new AppleSignInClick();
                    composerImpl.M0(appleClick);
                }
                composerImpl.U(false);
                // Padding and elevation match the Google button; only the colors are swapped and
                // the content differs.
                d0_2.a((ka.a_2) appleClick, s_2.N(m1_2.d(bottomModifier), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), false, null,
                        y_2.a(u6.a_2.s(composerImpl) ? b1.u_2.e : b1.u_2.b, u6.a_2.s(composerImpl) ? b1.u_2.b : b1.u_2.e, 0L, 0L, composerImpl, 12),
                        y_2.b(elevation, composerImpl, 30), null, null, null, SignInComposables.appleSignInButtonContent, composerImpl, 805306416, 460);
                composerImpl.e(1157296644);
                boolean generalChanged = composerImpl.I(clickHandler);
                Object generalClick = composerImpl.e0();
                // The third cached lambda reports SignInType.GENERAL. As with the others, a null
                // handler makes the click a no-op.
                if (generalChanged || generalClick == i_2.a_2.a) {
                    l_2 handler = clickHandler;
                    final class GeneralSignInClick extends m_2 implements ka.a_2 {
                        public GeneralSignInClick() {
                            super(0);
                        }

                        @Override
                        public final Object t() {
                            l_2<SignInType, Unit> callback = handler;
                            if (callback != null) {
                                callback.invoke(SignInType.GENERAL);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    generalClick = new GeneralSignInClick();
                    composerImpl.M0(generalClick);
                }
                composerImpl.U(false);
                // 476 is 460 plus 16, bit 4, matching the colors slot where this call passes null
                // instead of a computed pair.
                d0_2.a((ka.a_2) generalClick, s_2.N(m1_2.d(bottomModifier), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), false, null, null, y_2.b(elevation, composerImpl, 30),
                        null, null, null, SignInComposables.generalSignInButtonContent, composerImpl, 805306416, 476);
            } else {
                // Without sign-in buttons, i2_2.a is placed between two weighted spacers of equal
                // weight, which puts it halfway through the button column's height.
                composerImpl.e(35240255);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                s_2.f(new s0_2(true), composerImpl, 0);
                i2_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                s_2.f(new s0_2(true), composerImpl, 0);
            }
            // The two k_2.a calls and U(false) end the button column, the outer column and the
            // enclosing group, in reverse order of opening.
            k_2.a(composerImpl, false, false, true, false);
            k_2.a(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // X() may return null, in which case no restart lambda is registered, and later
        // recompositions of this scope do not re-run the method.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // These copies hold the values after defaults were applied, so a restart passes true
            // and null explicitly even while defaults still marks them as omitted.
            boolean restartShowSignIn = showSignInButton;
            l_2 restartClickHandler = clickHandler;
            // Re-invokes this composable when the scope recomposes
            final class RestartGroup extends m_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object t0(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lowest bit is set on the original changed before u_2.K; defaults passes
                    // through unchanged, so the same parameters are treated as omitted again.
                    IntroductionScreenKt.IntroductionScreen(restartShowSignIn, restartClickHandler, nextComposer, u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Storing the lambda in scope.d is the only link between the scope and this method;
            // without it the screen would not redraw on its own.
            scope.d = new RestartGroup();
        }
    }
}
