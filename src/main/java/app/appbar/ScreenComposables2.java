/*
 * Holds composable lambdas created once during class initialisation. Each one is registered
 * through s0.b_2.c with a fixed integer key and the shared stateless INSTANCE of a nested class.
 * Some lambdas compose others: PrimaryButtonComposable uses primaryLabelLambda and
 * primaryIconLambda, PrimaryButtonWrapper uses spacerLambda and topBarTitleLambda, and
 * SecondaryButtonComposable uses secondaryLabelLambda and topBarNavigationLambda. These fields are
 * read when a lambda is invoked, not when it is built, so all of them must be assigned before any
 * lambda runs. Two-argument lambdas skip when (flags & 11) == 2, and the RowScope ones skip when
 * (flags & 81) == 16, in both cases only while the composer allows skipping.
 */
package app.appbar;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.k0_2;

import app.rolls.state.ItemHolder;
import app.rolls.state.Star;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.i_2;

import androidx.compose.foundation.layout.RowScope;

public final class ScreenComposables2 {
    /**
     * Field initialisers run in textual order before the static block, so these five fields are
     * set before the four assigned below.
     */
    public static s0.a_2 kiwiCountLambda = s0.b_2.c(1416395333, KiwiCountTextComposable.INSTANCE, false);
    public static s0.a_2 bodyLambda = s0.b_2.c(1850605496, BodyComposable.INSTANCE, false);
    public static s0.a_2 footerLambda = s0.b_2.c(1013810553, FooterComposable.INSTANCE, false);
    public static s0.a_2 spacerLambda = s0.b_2.c(-2029993404, SpacerComposable.INSTANCE, false);
    public static s0.a_2 topBarTitleLambda = s0.b_2.c(1083203183, TopBarTitleComposable.INSTANCE, false);
    public static s0.a_2 secondaryLabelLambda;
    public static s0.a_2 topBarNavigationLambda;
    public static s0.a_2 primaryLabelLambda;
    public static s0.a_2 primaryIconLambda;

    static {
        // Three of the s0.b_2.c calls in this block store no result; the other four fill the
        // remaining fields.
        s0.b_2.c(-463424384, PrimaryButtonWrapper.INSTANCE, false);
        secondaryLabelLambda = s0.b_2.c(1181920936, EmptyComposableTwo.INSTANCE, false);
        topBarNavigationLambda = s0.b_2.c(-1492610339, TopBarNavigationComposable.INSTANCE, false);
        s0.b_2.c(840531948, SecondaryButtonComposable.INSTANCE, false);
        primaryLabelLambda = s0.b_2.c(506956354, EmptyComposableOne.INSTANCE, false);
        primaryIconLambda = s0.b_2.c(-721267209, TopBarActionsComposable.INSTANCE, false);
        s0.b_2.c(314253702, PrimaryButtonComposable.INSTANCE, false);
    }

    /**
     * Passes primaryLabelLambda as the first argument and primaryIconLambda as the fourth argument
     * of o_2.b. The values 3078 and 118 are handed through as they are.
     */
    public static final class PrimaryButtonComposable extends Lambda implements Function2 {
        public static final PrimaryButtonComposable INSTANCE = new PrimaryButtonComposable();

        public PrimaryButtonComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            i_2 $composer = (i_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                androidx.compose.material3.o_2.b(primaryLabelLambda, null, null, primaryIconLambda, null, null, null, $composer, 3078, 118);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Registered in the static block under key -463424384. It calls the same o_2.b as
     * PrimaryButtonComposable, but with spacerLambda and topBarTitleLambda in the first and fourth
     * positions.
     */
    public static final class PrimaryButtonWrapper extends Lambda implements Function2 {
        public static final PrimaryButtonWrapper INSTANCE = new PrimaryButtonWrapper();

        public PrimaryButtonWrapper() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            i_2 $composer = (i_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                androidx.compose.material3.o_2.b(spacerLambda, null, null, topBarTitleLambda, null, null, null, $composer, 3078, 118);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Stored as secondaryLabelLambda. It emits nothing: when not skipped, its only step reads
     * l0.f0_2.a into a local.
     */
    public static final class EmptyComposableTwo extends Lambda implements Function2 {
        public static final EmptyComposableTwo INSTANCE = new EmptyComposableTwo();

        public EmptyComposableTwo() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            i_2 $composer = (i_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                l0.p1_2 composerLambda = l0.f0_2.a;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Stored as topBarNavigationLambda. The RowScope receiver is checked for null before the skip
     * test. When composing, it shows AppBarStars for a fixed Star(15) inside an ItemHolder, with
     * the next two arguments null.
     */
    public static final class TopBarNavigationComposable extends Lambda implements Function3 {
        public static final TopBarNavigationComposable INSTANCE = new TopBarNavigationComposable();

        public TopBarNavigationComposable() {
            super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            RowScope rowScope = (RowScope) p1;
            i_2 $composer = (i_2) p2;
            int intValue = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
            // 81 keeps bit 0 and bits 4 and 6. A result of 16 with a skipping composer lets the
            // group be skipped.
            if ((intValue & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                l0.p1_2 composerLambda = l0.f0_2.a;
                AppBarKt.AppBarStars(new ItemHolder<>(new Star(15)), null, null, $composer, 0, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Registered in the static block. It passes secondaryLabelLambda and topBarNavigationLambda to
     * o_2.b in the first and fourth positions.
     */
    public static final class SecondaryButtonComposable extends Lambda implements Function2 {
        public static final SecondaryButtonComposable INSTANCE = new SecondaryButtonComposable();

        public SecondaryButtonComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            i_2 $composer = (i_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                androidx.compose.material3.o_2.b(secondaryLabelLambda, null, null, topBarNavigationLambda, null, null, null, $composer, 3078, 118);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Stored as kiwiCountLambda. It takes a Star and shows String.valueOf(star.amount), so an
     * amount of 15 gives the text "15". The colour comes from l() on the consumed j0_2, and the
     * style comes from field j of the consumed m4_2.
     */
    public static final class KiwiCountTextComposable extends Lambda implements Function3 {
        public static final KiwiCountTextComposable INSTANCE = new KiwiCountTextComposable();

        public KiwiCountTextComposable() {
            super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            Star star = (Star) p1;
            i_2 $composer = (i_2) p2;
            int intValue = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(star, "it");
            // If the caller left the Star slot empty, it is filled with 4 or 2 from
            // composer.changed(star). Masking with 91 must then give 18 to skip, so a changed star
            // (4) always recomposes.
            if ((((intValue & 14) == 0 ? intValue | ($composer.changed(star) ? 4 : 2) : intValue) & 91) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                h4_2.b(String.valueOf(star.amount), null, ((j0_2) $composer.consume(k0_2.a_5.a)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.m4_2) $composer.consume(androidx.compose.material3.n4_2.a_5.a)).j, $composer, 0, 0, 65530);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Stored as topBarTitleLambda and used by PrimaryButtonWrapper. Its body matches
     * TopBarNavigationComposable: it checks the RowScope and shows AppBarStars for Star(15).
     */
    public static final class TopBarTitleComposable extends Lambda implements Function3 {
        public static final TopBarTitleComposable INSTANCE = new TopBarTitleComposable();

        public TopBarTitleComposable() {
            super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            RowScope rowScope = (RowScope) p1;
            i_2 $composer = (i_2) p2;
            int intValue = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
            if ((intValue & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                l0.p1_2 composerLambda = l0.f0_2.a;
                AppBarKt.AppBarStars(new ItemHolder<>(new Star(15)), null, null, $composer, 0, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Stored as primaryLabelLambda for PrimaryButtonComposable. It emits nothing and only reads
     * l0.f0_2.a into a local.
     */
    public static final class EmptyComposableOne extends Lambda implements Function2 {
        public static final EmptyComposableOne INSTANCE = new EmptyComposableOne();

        public EmptyComposableOne() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            i_2 $composer = (i_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                l0.p1_2 composerLambda = l0.f0_2.a;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Stored as spacerLambda for PrimaryButtonWrapper. Like the other empty lambdas, it only reads
     * l0.f0_2.a when not skipped.
     */
    public static final class SpacerComposable extends Lambda implements Function2 {
        public static final SpacerComposable INSTANCE = new SpacerComposable();

        public SpacerComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            i_2 $composer = (i_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                l0.p1_2 composerLambda = l0.f0_2.a;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Stored as bodyLambda. When not skipped, it calls AppBarKt.DecorativeIcon with flags 0.
     */
    public static final class BodyComposable extends Lambda implements Function2 {
        public static final BodyComposable INSTANCE = new BodyComposable();

        public BodyComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            i_2 $composer = (i_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                l0.p1_2 composerLambda = l0.f0_2.a;
                AppBarKt.DecorativeIcon($composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Stored as primaryIconLambda, so PrimaryButtonComposable places it fourth in o_2.b. It checks
     * the RowScope and shows AppBarStars for a fixed Star(15).
     */
    public static final class TopBarActionsComposable extends Lambda implements Function3 {
        public static final TopBarActionsComposable INSTANCE = new TopBarActionsComposable();

        public TopBarActionsComposable() {
            super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            RowScope rowScope = (RowScope) p1;
            i_2 $composer = (i_2) p2;
            int intValue = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
            if ((intValue & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                l0.p1_2 composerLambda = l0.f0_2.a;
                AppBarKt.AppBarStars(new ItemHolder<>(new Star(15)), null, null, $composer, 0, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Stored as footerLambda. Its body is the same as BodyComposable: AppBarKt.DecorativeIcon with
     * flags 0 when not skipped.
     */
    public static final class FooterComposable extends Lambda implements Function2 {
        public static final FooterComposable INSTANCE = new FooterComposable();

        public FooterComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            i_2 $composer = (i_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                l0.p1_2 composerLambda = l0.f0_2.a;
                AppBarKt.DecorativeIcon($composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
