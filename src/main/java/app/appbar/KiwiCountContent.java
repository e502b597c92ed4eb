/*
 * Composable content lambda that emits one row node holding an image built from the kiwi drawable
 * and a string resource, a further element, and then two LoadingStatePresenter calls. The first
 * presenter gets the kiwi DataState and the second gets the Duration DataState. KiwiScreen builds
 * it with the status bits of its own call, and those bits are forwarded so that each presenter
 * learns whether its DataState changed. When the flags show no change and the composer allows
 * skipping, the whole row is skipped.
 */
package app.appbar;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.coroutines.ComposerHelpers;
import app.rolls.state.DataState;
import app.search.LoadingStatePresenterKt;

import com.dralano.pianokiwiscore.models.Kiwi;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.time.Duration;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import l0.i_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

public final class KiwiCountContent extends Lambda implements Function2 {
    public final DataState<Kiwi> kiwiState;
    /**
     * Full status bits of the enclosing showKiwiScreen call: bits 1-3 describe kiwiState and bits
     * 4-6 describe timeLeftState.
     */
    public final int changedFlags;
    public final DataState<Duration> timeLeftState;

    public KiwiCountContent(DataState<Kiwi> kiwiState, int changedFlags, DataState<Duration> timeLeftState) {
        super(2);
        this.kiwiState = kiwiState;
        this.changedFlags = changedFlags;
        this.timeLeftState = timeLeftState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i_2 $composer = (i_2) p1;
        // The mask 11 keeps bit 0 and the first three-bit slot. A result of 2 with a skipping
        // composer means nothing forces recomposition.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            w0.b_2.b_3 alignment = w0.a_2.a_3.h;
            Modifier modifier = androidx.activity.s_2.M(Modifier.Companion, 8, 4, 10, 4);
            DataState<Kiwi> dataState = this.kiwiState;
            int i = this.changedFlags;
            DataState<Duration> dataState2 = this.timeLeftState;

            // Row holding the kiwi icon, the available kiwi count and the time until the next restoration.
            $composer.startReplaceableGroup(693286680);
            // The measure policy is computed before the node exists; it is handed over at the
            // first u6.a_2.A call below.
            MeasurePolicy rowMeasurePolicy = w.f1_2.a(w.b_2.a, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            q1.z_2$a createNode = q1.g_2.a_2.b_4;
            s0.a_2 materializeModifier = o1.s_2.a(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                u6.a_2.p();
                throw null;
            }
            $composer.r();
            // While inserting, a new node is created from createNode. Otherwise the existing node
            // is reused, so recomposition updates the row rather than rebuilding it.
            if ($composer.getInserting()) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            $composer.t();
            // Measure policy, density and layout direction are each paired with a different
            // q1.g_2.a_2 member, in this fixed order, before the modifier and the children.
            u6.a_2.A($composer, rowMeasurePolicy, q1.g_2.a_2.e_4);
            u6.a_2.A($composer, density, q1.g_2.a_2.d_4);
            u6.a_2.A($composer, layoutDirection, q1.g_2.a_2.f);
            f0.o_2.a(0, materializeModifier, androidx.activity.r_2.c($composer, viewConfiguration, q1.g_2.a_2.g, $composer), $composer, 2058660585);

            // Children are emitted in this order: this image, the element on the next statement,
            // then the two presenters.
            t.o1_2.a(t1.d_2.a(com.dralano.pianokiwis.R.drawable.kiwi, $composer), 
                androidx.activity.u_2.F(com.dralano.pianokiwis.R.string.app_bar_num_kiwi_slices_available, $composer), 
                w.m1_2.f(Modifier.Companion, 24), 
                null, null, 0.0f, null, $composer, 392, 120);
            
            androidx.activity.s_2.f(w.m1_2.i(Modifier.Companion, 5), $composer, 6);
            
            // (i & 14) copies the kiwiState slot bits. 3504 = 48 + 384 + 3072 gives the three
            // lambda arguments slot value 6, because they are static fields.
            LoadingStatePresenterKt.LoadingStatePresenter(dataState, ScreenComposables.amountLabelLambda, ScreenComposables.sectionHeaderLambda, ScreenComposables.kiwiBarLambda, $composer, (i & 14) | 3504);
            
            // (i >> 3) & 14 shifts timeLeftState's slot (bits 4-6) into the first slot, since it
            // is this presenter's first argument. For example, i = 32 gives 4.
            LoadingStatePresenterKt.LoadingStatePresenter(dataState2, ScreenComposables.durationTitleLambda, ScreenComposables.unitLambda, ScreenComposables.nullTopBarLambda, $composer, ((i >> 3) & 14) | 3504);

            ComposerHelpers.resetComposerState($composer);
        }
        return Unit.INSTANCE;
    }
}
