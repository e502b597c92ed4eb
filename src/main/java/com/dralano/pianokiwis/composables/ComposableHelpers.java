/*
 * Helpers for drawing placeholder shapes, reformatting ISO-8601 timestamps, launching blocks and
 * detecting swipes. Both placeholder methods build a chain from their sizes and finish it with
 * withPlaceholder, which reads the shared transitionSpec. formatIsoDateTime parses with
 * isoFormatter and prints a localized date, with an optional time, in the device's default zone.
 * launchInScope starts blocks on the single coroutineScope. The static block sets up all three
 * static fields once, when the class loads. The placeholder methods and swipeDetector fold change
 * bits into dirty, may skip their work on a bit test, and keep a restart callback or built
 * handlers between passes.
 */
package com.dralano.pianokiwis.composables;

import android.content.Context;
import android.os.LocaleList;

import androidx.compose.ui.platform.s1_2$a;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;

public final class ComposableHelpers {
    /**
     * Built once in the static block from za.l_2.a and the job returned by
     * com.google.gson.internal.f.c(), then passed to every launchInScope call.
     */
    public static final za.d_2 coroutineScope;

    /**
     * Built once from b1.u_2.d and the spec made around s.h1_2, and read by every withPlaceholder
     * call, so all placeholders share one instance.
     */
    public static final w5.a_2 transitionSpec;

    /**
     * The seconds may be followed by a dot and one to six digits, then an offset such as
     * +01:00 or Z. So both 12:30:05.25+01:00 and 12:30:05+01:00 parse. kk is the 1–24 clock
     * hour.
     */
    public static final DateTimeFormatter isoFormatter;

    static {
        ab.c_2 defaultDispatcher = ua.k0_2.a;
        ua.i1_2 dispatcher = za.l_2.a;
        ua.q1_2 job = com.google.gson.internal.f.c();
        coroutineScope = aa.a0_2.b(da.f.a_2.a(dispatcher, job));
        s.s_2 easing = s.y_2.c;
        s.f0_2 animationSpec = s.k_2.a(new s.h1_2<>(600, 0, easing), 2, 4);
        long highlightColor = b1.u_2.d;
        transitionSpec = new w5.a_2(highlightColor, animationSpec);
        // ISO-8601 timestamp with an optional fraction of up to six digits and an offset
        isoFormatter = new DateTimeFormatterBuilder().appendPattern("yyyy-MM-dd'T'kk:mm:ss")
                .appendFraction(ChronoField.NANO_OF_SECOND, 0, 6, true).appendPattern("XXX").optionalStart()
                .toFormatter();
    }

    /**
     * Builds a chain from cornerRadius, a fixed 0.3F value, height and width, and passes it
     * through withPlaceholder to w.e_2.a. Only an l0.b2_2 returned by X() gets a restart callback.
     */
    public static final void placeholderLine(float cornerRadius, float width, float height, l0.i_2 composer,
            int changed) {
        l0.j_2 restartComposer = composer.p(-258605132);
        int dirty;
        // Bits 1 to 3 of changed hold cornerRadius's field. When the caller left them clear,
        // g(cornerRadius) picks 4 or 2, and the caller's other bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.g(cornerRadius) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.g(width) ? 32 : 16;
        }
        // The mask 0x2db keeps bit 0 and the two outer bits of each three-bit field. 146 is
        // 2|16|128, so w() runs only when every float's field holds its lower value, bit 0 is
        // clear and s() returns true. The lower value comes either from the caller or from g
        // returning false.
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.g(height) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartComposer.s()) {
            restartComposer.w();
        } else {
            // The chain is built inside out: cornerRadius goes in first, then 0.3F, height and
            // width. withPlaceholder wraps it last.
            w.e_2.a(withPlaceholder(w.m1_2.e(w.m1_2.i(a1.d_2.n(androidx.activity.u_2.k(w0.f.a_2.d,
                    c0.f.b(cornerRadius)), 0.3F), height), width)), restartComposer, 0);
        }
        l0.b2_2 scope = restartComposer.X();
        // The callback calls placeholderLine again with the same three floats, and with changed
        // given bit 0 and passed through K.
        if (scope != null) {
            final class PlaceholderLineRestart extends la.m_2 implements ka.p_2 {
                public PlaceholderLineRestart() {
                    super(2);
                }

                @Override
                public final Object t0(Object o1, Object o2) {
                    l0.i_2 nextComposer = (l0.i_2) o1;
                    ComposableHelpers.placeholderLine(cornerRadius, width, height, nextComposer,
                            androidx.activity.u_2.K(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new PlaceholderLineRestart();
        }
    }

    public static final void placeholderFill(float cornerRadius, float width, float fillFraction, l0.i_2 composer,
            int changed, int defaults) {
        l0.j_2 restartComposer = composer.p(-198143666);
        int dirty;
        // defaults marks parameters the caller left out: bit 0 for cornerRadius, bit 1 for width
        // and bit 2 for fillFraction. A left-out parameter writes both bits of its field: 6, 0x30
        // or 0x180. Under the 0x2db mask these leave 2, 16 and 128, so a left-out parameter never
        // stops the skip test from matching 146.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.g(cornerRadius) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.g(width) ? 32 : 16;
        }
        int fractionDefault = defaults & 4;
        if (fractionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.g(fillFraction) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.w();
        } else {
            if (fractionDefault != 0) {
                // A left-out fillFraction becomes 1.0F just before the chain is built.
                fillFraction = 1.0F;
            }
            w0.f clipped = androidx.activity.u_2.k(w0.f.a_2.d, c0.f.b(cornerRadius));
            w.o_2 defaultFill = w.m1_2.a;
            // At exactly 1.0F the shared w.m1_2.a is used. Any other value, for example 0.5F,
            // builds a new w.o_2(2, 0.5F, new w.l1_2(0.5F)) on every pass that is not skipped.
            w.e_2.a(withPlaceholder(w.m1_2.e(a1.d_2.n(clipped.T(fillFraction == 1.0F ? w.m1_2.a
                    : new w.o_2(2, fillFraction, new w.l1_2(fillFraction))), 0.3F), width)), restartComposer, 0);
        }
        // fillFraction is reassigned above, and the local class below may only capture effectively
        // final locals, so its value is copied here. The restart call therefore passes 1.0F when
        // the default was applied, together with the unchanged defaults.
        float fraction = fillFraction;
        l0.b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class PlaceholderFillRestart extends la.m_2 implements ka.p_2 {
                public PlaceholderFillRestart() {
                    super(2);
                }

                @Override
                public final Object t0(Object o1, Object o2) {
                    l0.i_2 nextComposer = (l0.i_2) o1;
                    ComposableHelpers.placeholderFill(cornerRadius, width, fraction, nextComposer,
                            androidx.activity.u_2.K(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new PlaceholderFillRestart();
        }
    }

    /**
     * Bit 0 of defaults forces style to LONG. Bit 1 adds a SHORT time part; without it timeStyle
     * is null and only the date style is printed. A null style with neither bit set leaves both
     * styles null, which appendLocalized rejects with IllegalArgumentException.
     */
    public static final String formatIsoDateTime(String dateTime, FormatStyle style, l0.i_2 composer,
            int defaults) {
        composer.e(1967350329);
        if ((defaults & 1) != 0) {
            style = FormatStyle.LONG;
        }
        FormatStyle timeStyle = (defaults & 2) != 0 ? FormatStyle.SHORT : null;
        // The locale comes from the LocaleList in the configuration of the Context read through H,
        // not from Locale.getDefault().
        LocaleList locales = a3.e_2.a(((Context) composer.H(androidx.compose.ui.platform.m0_2.b_4)).getResources()
                .getConfiguration());
        Locale locale = new a3.f(new a3.h_2(locales)).b(0);
        composer.e(-492369756);
        Object cached = composer.f();
        // When f() returns the sentinel l0.i_2.a_2.a, a formatter is built and handed to A.
        // Otherwise whatever f() returned is cast and used.
        if (cached == l0.i_2.a_2.a) {
            cached = new DateTimeFormatterBuilder().appendLocalized(style, timeStyle).toFormatter(locale)
                    .withZone(TimeZone.getDefault().toZoneId());
            composer.A(cached);
        }
        // This F() closes e(-492369756). The F() on each of the two return paths closes
        // e(1967350329).
        composer.F();
        DateTimeFormatter formatter = (DateTimeFormatter) cached;
        TemporalAccessor accessor;
        try {
            // isoFormatter demands an offset, so a timestamp without one also throws here and
            // comes back unchanged.
            accessor = isoFormatter.parse(dateTime);
        } catch (Throwable e) {
            // Unparseable input is shown unchanged
            composer.F();
            return dateTime;
        }
        String formatted = formatter.format(accessor);
        composer.F();
        return formatted;
    }

    /**
     * Wraps block in RunOnUiThreadCoroutine and hands it, with the shared coroutineScope, to
     * aa.a0_2.p. Whatever p returns is discarded, so callers get no handle to the started work.
     */
    public static final void launchInScope(ka.l_2 block) {
        aa.a0_2.p(coroutineScope, null, 0, new RunOnUiThreadCoroutine(block), 3);
    }

    /**
     * Finishes both placeholder chains. It passes the given modifier to w0.e_2.a along with a w5.f
     * built from two fade objects, the shared transitionSpec, color b1.u_2.c and shape b1.i0_2.a.
     */
    public static final w0.f withPlaceholder(w0.f modifier) {
        long color = b1.u_2.c;
        w5.a_2 highlight = transitionSpec;
        b1.n0_2 shape = b1.i0_2.a;
        w5.c_2 placeholderFade = w5.c_2.e;
        w5.d_2 contentFade = w5.d_2.e;
        return w0.e_2.a(modifier, s1_2$a.e, new w5.f(placeholderFade, contentFade, highlight, color, shape));
    }

    /**
     * Each time K runs, the factory builds a swipeState, a delta handler and a stop handler, and
     * attaches them with u.a0_2.d for the given orientation. onSwipe reaches only the stop
     * handler.
     */
    public static final w0.f swipeDetector(w0.f modifier, u.j0_2 orientation, kotlin.jvm.functions.Function1<? super Boolean, Unit> onSwipe) {
        final class SwipeModifierFactory extends la.m_2 implements ka.q_2 {
            public SwipeModifierFactory() {
                super(3);
            }

            @Override
            public final Object K(Object o1, Object o2, Object o3) {
                w0.f composed = (w0.f) o1;
                l0.i_2 composer = (l0.i_2) o2;
                f0.o_2.b((Number) o3, composed, "$this$composed", composer, 910252656);
                l0.m1_2 swipeState = (l0.m1_2) e7.w_2.H(new Object[0], null, null, ZeroOffsetProvider.instance,
                        composer, 6);
                composer.e(1157296644);
                boolean stateChanged = composer.I(swipeState);
                Object deltaHandler = composer.f();
                // The delta handler is rebuilt when I(swipeState) is true or f() yields the
                // sentinel. It therefore always wraps the current swipeState.
                if (stateChanged || deltaHandler == l0.i_2.a_2.a) {
                    deltaHandler = new AccumulateOffsetAction(swipeState);
                    composer.A(deltaHandler);
                }
                composer.F();
                u.f0_2 draggableState = u.a0_2.f((ka.l_2) deltaHandler, composer);
                u.j0_2 dragOrientation = orientation;
                kotlin.jvm.functions.Function1<? super Boolean, Unit> callback = onSwipe;
                composer.e(511388516);
                boolean inputsChanged = composer.I(swipeState) | composer.I(callback);
                Object stopHandler = composer.f();
                if (inputsChanged || stopHandler == l0.i_2.a_2.a) {
                    // The stop handler gets the same swipeState instance that the delta handler
                    // wraps, together with the current callback.
                    stopHandler = new SwipeSettleAction(callback, swipeState, null);
                    composer.A(stopHandler);
                }
                composer.F();
                w0.f result = u.a0_2.d(composed, draggableState, dragOrientation, false, null, false,
                        (ka.q_2) stopHandler, false, 188);
                composer.F();
                return result;
            }
        }
        SwipeModifierFactory factory = new SwipeModifierFactory();
        return w0.e_2.a(modifier, s1_2$a.e, factory);
    }
}
