/*
 * Builds the kiwi area of the app bar: a z2_2.a surface whose content is a KiwiCountContent row,
 * plus a separate placeholder icon built through ComposableHelpers.withPlaceholder. Both functions
 * follow the same restart pattern. They compute status bits, skip when nothing changed, otherwise
 * emit, and then attach an updater (KiwiScreenUpdater or PlaceholderIconUpdater) that calls the
 * function again with changed | 1. The click handler is wrapped in a ClearAndRunAction that is
 * reused until the handler changes.
 */
package app.appbar;

import androidx.compose.material3.j0_2;
import androidx.compose.material3.k0_2;

import app.rolls.state.DataState;

import com.dralano.pianokiwiscore.models.Kiwi;

import com.dralano.pianokiwis.composables.ComposableHelpers;

import java.time.Duration;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import l0.i_2;
import l0.j_2;

import androidx.compose.ui.Modifier;

public final class KiwiScreen {
    /**
     * changed holds one three-bit slot per parameter: mask 14 for numKiwisAvailable, 112 for
     * timeLeftFromNextRestoration, 896 for modifier and 7168 for onClick. Bits 1, 2, 4 and 8 of
     * changed2 mark those same four parameters as defaulted.
     */
    public static final void showKiwiScreen(int changed, int changed2, i_2 composer, Modifier modifier, DataState<Kiwi> numKiwisAvailable, DataState<Duration> timeLeftFromNextRestoration, Function0<Unit> onClick) {
        Modifier defaultModifier;
        int i2;
        final Function0<Unit> kiwiScreenClickHandler;

        // Both DataState arguments are checked before any group starts, so a null throws with
        // nothing emitted.
        Intrinsics.checkNotNullParameter(numKiwisAvailable, "numKiwisAvailable");
        Intrinsics.checkNotNullParameter(timeLeftFromNextRestoration, "timeLeftFromNextRestoration");

        j_2 theComposer = composer.startRestartGroup(-1463524242);
        // First slot: 6 if changed2 bit 1 is set, kept as passed if the caller filled it,
        // otherwise 4 when composer.changed reports a new value and 2 when it does not. For
        // example, changed = 0 with the same state gives 2.
        int theCurrentCompositionStatus = (changed2 & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (theComposer.changed(numKiwisAvailable) ? 4 : 2) : changed;
        if ((changed2 & 2) != 0) {
            theCurrentCompositionStatus |= 48;
        } else if ((changed & 112) == 0) {
            // The same rule for the second slot, scaled by 8, gives 48, 32 or 16.
            theCurrentCompositionStatus |= theComposer.changed(timeLeftFromNextRestoration) ? 32 : 16;
        }
        // defaultModifier takes the argument on both paths. A defaulted modifier is replaced by
        // Modifier.Companion only in the non-skipping branch.
        if ((changed2 & 4) != 0) {
            theCurrentCompositionStatus |= 384;
            defaultModifier = modifier;
        } else {
            defaultModifier = modifier;
            if ((changed & 896) == 0) {
                theCurrentCompositionStatus |= theComposer.changed(defaultModifier) ? 256 : 128;
            }
        }
        if ((changed2 & 8) != 0) {
            theCurrentCompositionStatus |= 3072;
        } else if ((changed & 7168) == 0) {
            // onClick's slot comes from k(onClick) instead of changed: 2048 when it returns true,
            // otherwise 1024.
            theCurrentCompositionStatus |= theComposer.k(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus bits 1 and 3 of each slot. The result equals 1170 = 2 + 16 + 128 +
        // 1024 only when every slot is 2 or 6. A slot of 4 masks to 0, which prevents skipping.
        if ((theCurrentCompositionStatus & 5851) == 1170 && theComposer.getSkipping()) {
            theComposer.skipToGroupEnd();

            // When skipped, the original onClick is kept so that the updater can pass it back in.
            kiwiScreenClickHandler = onClick;
        } else {
            if ((changed2 & 4) != 0) {
                defaultModifier = Modifier.Companion;
            }
            // When changed2 bit 8 is set, the handler is null even if an onClick object was
            // passed.
            Function0<Unit> theEffectiveClickHandler = (changed2 & 8) != 0 ? null : onClick;
            long backgroundColour = ((j0_2) theComposer.consume(k0_2.a_5.a)).u();
            i2 = theCurrentCompositionStatus;
            Modifier theBaseModifier = androidx.activity.u_2.k(defaultModifier, c0.f.a());
            // z is false for a null handler and is passed to t.t_2.d next to the wrapper.
            boolean z = theEffectiveClickHandler != null;
            theComposer.startReplaceableGroup(1157296644);
            boolean handlerChanged = theComposer.changed(theEffectiveClickHandler);
            Object $rememberedValue = theComposer.e0();
            // A new ClearAndRunAction is built only when changed reports a different handler or
            // e0() returned i_2.a_2.a. Otherwise the object from e0() is reused.
            if (handlerChanged || $rememberedValue == i_2.a_2.a) {
                $rememberedValue = new ClearAndRunAction(theEffectiveClickHandler);
                theComposer.M0($rememberedValue);
            }
            theComposer.U(false);
            // The content lambda receives i2, the full status, so that KiwiCountContent can
            // forward each DataState's slot bits.
            androidx.compose.material3.z2_2.a(t.t_2.d(theBaseModifier, z, (Function0) $rememberedValue, 6), null, backgroundColour, 0L, 0.0f, s0.b_2.b(theComposer, -749059213, new KiwiCountContent(numKiwisAvailable, i2, timeLeftFromNextRestoration)), theComposer, 12582912, 122);

            kiwiScreenClickHandler = theEffectiveClickHandler;
        }
        l0.b2_2 scopeUpdate = theComposer.endRestartGroup();
        // A non-null scope gets, in field d, a KiwiScreenUpdater holding the original flags, the
        // resolved modifier and the effective handler.
        if (scopeUpdate != null) {
            scopeUpdate.d = new KiwiScreenUpdater(changed, changed2, defaultModifier, numKiwisAvailable, timeLeftFromNextRestoration, kiwiScreenClickHandler);
        }
    }

    /**
     * The status is a single int. With changed == 0 and a skipping composer nothing is emitted;
     * otherwise one w.e_2.a element gets a chained modifier wrapped by
     * ComposableHelpers.withPlaceholder.
     */
    public static final void showPlaceholderIcon(i_2 composer, int changed) {
        j_2 $composer = composer.startRestartGroup(-437061378);
        if (changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            w.e_2.a(ComposableHelpers.withPlaceholder(androidx.activity.u_2.k(a1.d_2.n(androidx.activity.s_2.K(w.m1_2.g(Modifier.Companion, 36, 24), 3), 0.3f), c0.f.b(12))), $composer, 0);
        }
        l0.b2_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater keeps only changed, because this function has no other parameters to
            // replay.
            endRestartGroup.d = new PlaceholderIconUpdater(changed);
        }
    }
}
