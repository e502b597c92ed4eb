/*
 * Builds a nested tree of layout containers through the composer. A root container holds a
 * KiwiScreen header and a body container. The body holds one container that in turn holds a list
 * container with a gesture container, an optional side column with a PlainYouTubeView, and a
 * details container ending in an optional RollsSheet. The constructor only stores values; invoke
 * does all the work when called with a composer and change flags. Swipes on the gesture container
 * and the side column both report through onScrollStateChange.
 */
package app.browsing;

import com.dralano.pianokiwiscore.models.Kiwi;
import com.dralano.pianokiwiscore.models.Rolls;

import com.dralano.pianokiwis.composables.ComposeHostHolder;
import com.dralano.pianokiwis.composables.ComposableHelpers;
import app.appbar.KiwiScreen;
import com.dralano.pianokiwis.composables.PlainYouTubeViewKt;

import app.rolls.state.DataState;
import app.rolls.state.LoadingStateValues;

import java.time.Duration;
import java.util.UUID;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.i_2;
import kotlin.jvm.internal.Lambda;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.z_2$a;

import w.b_2$j;

public final class KiwiRollsSection extends Lambda implements Function2 {

    /**
     * Used in three places: in the header size call, as the side column width, and in the
     * RollsSheet size call. A value of 0 or less drops the side column and its player.
     */
    public final float sideWidth;
    /**
     * Paired with sideWidth only in the KiwiScreen header modifier.
     */
    public final float headerHeight;
    public final DataState<Kiwi> kiwi;
    public final DataState<Duration> duration;
    public final Function0<Unit> onHeaderClick;
    /**
     * Caller change flags; invoke reads only some of their bits, to build the flags passed to
     * KiwiScreen.
     */
    public final int changed;
    /**
     * Passed as the fourth of four values to androidx.activity.s_2.N for the list and side
     * modifiers, and as the second size in the RollsSheet modifier.
     */
    public final float footerHeight;
    /**
     * Handed to both swipeDetector calls, for the gesture container and the side column, each with
     * vertical orientation.
     */
    public final Function1<Boolean, Unit> onScrollStateChange;
    /**
     * Captured together with widthFactor in ScaledWidthLambda. The lambda is rebuilt when either
     * one reports a change.
     */
    public final l0.m1_2<Float> measuredWidth;
    public final float widthFactor;
    /**
     * Given both to YouTubePlayerToggle in the gesture modifier and to PlainYouTubeView, so both
     * receive the same holder.
     */
    public final ComposeHostHolder hostHolder;
    public final String source;
    public final Rolls[] rollsList;
    public final int rollIndex;
    /**
     * May be null. In that case no RollsSheet is built, yet NextRollFinder still receives the
     * null.
     */
    public final Rolls selectedRolls;
    public final Function1<UUID, Unit> onRollIdSelected;
    /**
     * Reaches RollsSheet only through LoadingStateValues.valueOrNull.
     */
    public final DataState<Duration> position;
    /**
     * Reached only through RollSelectAction, which calls it with selectedRolls.
     */
    public final Function1<Rolls, Unit> onRollsSelected;

    /**
     * The three wildcard-typed callbacks are narrowed by unchecked casts to the exact field types.
     */
    public KiwiRollsSection(float sideWidth, float headerHeight, DataState<Kiwi> kiwi, DataState<Duration> duration,
            Function0<Unit> onHeaderClick, int changed, float footerHeight,
            Function1<? super Boolean, Unit> onScrollStateChange, l0.m1_2<Float> measuredWidth, float widthFactor,
            ComposeHostHolder hostHolder, String source, Rolls[] rollsList, int rollIndex, Rolls selectedRolls,
            Function1<? super UUID, Unit> onRollIdSelected, DataState<Duration> position,
            Function1<? super Rolls, Unit> onRollsSelected) {
        super(2);
        this.sideWidth = sideWidth;
        this.headerHeight = headerHeight;
        this.kiwi = kiwi;
        this.duration = duration;
        this.onHeaderClick = onHeaderClick;
        this.changed = changed;
        this.footerHeight = footerHeight;
        this.onScrollStateChange = (Function1<Boolean, Unit>) onScrollStateChange;
        this.measuredWidth = measuredWidth;
        this.widthFactor = widthFactor;
        this.hostHolder = hostHolder;
        this.source = source;
        this.rollsList = rollsList;
        this.rollIndex = rollIndex;
        this.selectedRolls = selectedRolls;
        this.onRollIdSelected = (Function1<UUID, Unit>) onRollIdSelected;
        this.position = position;
        this.onRollsSelected = (Function1<Rolls, Unit>) onRollsSelected;
    }

    /**
     * Returns Unit after either the early skip or the full layout. Nothing else is returned or
     * stored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Skips when the change bits masked with 0xb equal 2 and composer.s() is true; then only
        // composer.w() runs. For changedArg 2, 2 & 0xb = 2 and the composer decides. For
        // changedArg 3 the result is 3, so the layout always runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            // The fields are copied into locals first. The lambdas and objects built below capture
            // these locals.
            w0.b_2.a_2 startAlignment = w0.a_2.a_3.j;
            float sideWidth = this.sideWidth;
            float headerHeight = this.headerHeight;
            DataState<Kiwi> kiwi = this.kiwi;
            DataState<Duration> duration = this.duration;
            Function0<Unit> onHeaderClick = this.onHeaderClick;
            int changed = this.changed;
            float footerHeight = this.footerHeight;
            Function1<Boolean, Unit> onScrollStateChange = this.onScrollStateChange;
            l0.m1_2<Float> measuredWidth = this.measuredWidth;
            float widthFactor = this.widthFactor;
            ComposeHostHolder hostHolder = this.hostHolder;
            String source = this.source;
            Rolls[] rollsList = this.rollsList;
            int rollIndex = this.rollIndex;
            Rolls selectedRolls = this.selectedRolls;
            Function1<UUID, Unit> onRollIdSelected = this.onRollIdSelected;
            DataState<Duration> position = this.position;
            Function1<Rolls, Unit> onRollsSelected = this.onRollsSelected;
            // Each container below repeats one sequence. A measure policy is built from an
            // arrangement and an alignment, the density, layout direction and view configuration
            // locals are read, and the modifier is wrapped with o1.s_2.a. Then composer.v() is
            // checked, the composer.m() branch chooses between nodeFactory and composer.y(), and
            // the policy and locals go through the setter objects. Keep this order when adding a
            // container.
            composer.e(-483455358);
            w0.f.a_2 modifier = w0.f.a_2.d;
            b_2$j topArrangement = w.b_2.c;
            o1.c0_2 rootPolicy = w.i_2.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            // These three local keys are fetched once here. Every later container reads its own
            // density, direction and configuration values through them.
            l0.d3_2 densityLocal = androidx.compose.ui.platform.d1_2.e_4;
            i2.c_2 rootDensity = (i2.c_2) composer.H(densityLocal);
            l0.d3_2 layoutDirectionLocal = androidx.compose.ui.platform.d1_2.k_3;
            i2.l_2 rootLayoutDirection = (i2.l_2) composer.H(layoutDirectionLocal);
            l0.d3_2 viewConfigurationLocal = androidx.compose.ui.platform.d1_2.p_3;
            androidx.compose.ui.platform.o2_2 rootViewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(viewConfigurationLocal);
            q1.g_2.j.getClass();
            z_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 rootContent = o1.s_2.a(modifier);
            if (!(composer.v() instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            // The four setter objects are fetched once and reused for every container.
            // measurePolicySetter below is only another name for setMeasurePolicy.
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            u6.a_2.A(composer, rootPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_4;
            u6.a_2.A(composer, rootDensity, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            u6.a_2.A(composer, rootLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            f0.o_2.a(0, rootContent, androidx.activity.r_2.c(composer, rootViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The flags keep bits 0x70 and 0x380 of changed and move bits 22 to 24 down into
            // 0x1c00. For changed 0x010000F0 this gives 0x70 | 0x80 | 0x1000 = 0x10F0.
            KiwiScreen.showKiwiScreen(changed & 0x70 | changed & 0x380 | changed >> 12 & 0x1c00, 0, composer,
                    w.m1_2.g(modifier, sideWidth, headerHeight), kiwi, duration, onHeaderClick);
            w0.f bodyModifier = androidx.activity.s_2.G(w.m1_2.c(modifier));
            // Only the body container uses w.b_2.d; the root, list, gesture, side and details
            // containers use topArrangement.
            w.b_2$a bodyArrangement = w.b_2.d;
            composer.e(-483455358);
            o1.c0_2 bodyPolicy = w.i_2.a(bodyArrangement, startAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 bodyDensity = (i2.c_2) composer.H(densityLocal);
            i2.l_2 bodyLayoutDirection = (i2.l_2) composer.H(layoutDirectionLocal);
            androidx.compose.ui.platform.o2_2 bodyViewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(viewConfigurationLocal);
            s0.a_2 bodyContent = o1.s_2.a(bodyModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.y();
            }
            g_2$a_2$c measurePolicySetter = setMeasurePolicy;
            f0.o_2.a(0, bodyContent,
                    androidx.compose.material3.b_2.d(composer, composer, bodyPolicy, setMeasurePolicy, composer, bodyDensity,
                            setDensity, composer, bodyLayoutDirection, setLayoutDirection, composer, bodyViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            // This container is built with w.e_2.c from boxAlignment and false instead of w.i_2.a.
            // It stays open until the closing run after RollsSheet, so the list, side and details
            // containers all sit inside it.
            w0.b_2 boxAlignment = w0.a_2.a_3.d;
            composer.e(733328855);
            o1.c0_2 boxPolicy = w.e_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            i2.c_2 boxDensity = (i2.c_2) composer.H(densityLocal);
            i2.l_2 boxLayoutDirection = (i2.l_2) composer.H(layoutDirectionLocal);
            androidx.compose.ui.platform.o2_2 boxViewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(viewConfigurationLocal);
            s0.a_2 boxContent = o1.s_2.a(modifier);
            if (!(composer.v() instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.y();
            }
            f0.o_2.a(0, boxContent,
                    androidx.compose.material3.b_2.d(composer, composer, boxPolicy, measurePolicySetter, composer, boxDensity,
                            setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            // Passes 0.0F to u6.a_2.F, and footerHeight as the fourth value with mask 7; the side
            // column uses the same N call.
            w0.f listModifier = androidx.activity.s_2.N(w.m1_2.c(u6.a_2.F(modifier, 0.0F)), 0.0F, 0.0F, 0.0F, footerHeight, 7);
            composer.e(-483455358);
            // The list, gesture and side containers use centerAlignment; the root, body and
            // details containers use startAlignment.
            w0.b_2.a_2 centerAlignment = w0.a_2.a_3.i;
            o1.c0_2 listPolicy = w.i_2.a(topArrangement, centerAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 listDensity = (i2.c_2) composer.H(densityLocal);
            i2.l_2 listLayoutDirection = (i2.l_2) composer.H(layoutDirectionLocal);
            androidx.compose.ui.platform.o2_2 listViewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(viewConfigurationLocal);
            s0.a_2 listContent = o1.s_2.a(listModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.y();
            }
            listContent.K(androidx.compose.material3.b_2.d(composer, composer, listPolicy, measurePolicySetter, composer,
                    listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer,
                    listViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            w0.f fillModifier = w.m1_2.c(modifier);
            Float boxedWidthFactor = widthFactor;
            // The value composer.f() stored on an earlier pass is reused. A new ScaledWidthLambda
            // is built and stored with composer.A only when measuredWidth or the boxed widthFactor
            // reports a change through composer.I, or when the stored value equals the
            // l0.i_2.a_2.a sentinel.
            composer.e(511388516);
            boolean widthStateChanged = composer.I(measuredWidth);
            // The non-short-circuit | makes composer.I run for both arguments on every pass, even
            // when the first already reports a change.
            boolean invalid = composer.I(boxedWidthFactor) | widthStateChanged;
            Object positionedCallback = composer.f();
            if (invalid || positionedCallback == l0.i_2.a_2.a) {
                positionedCallback = new ScaledWidthLambda(widthFactor, measuredWidth);
                composer.A(positionedCallback);
            }
            composer.F();
            // The callback is attached over a fill modifier. swipeDetector and then the
            // YouTubePlayerToggle gesture are layered on top, in that order.
            w0.f measuredModifier = androidx.compose.ui.layout.b_2.b(fillModifier, (Function1) positionedCallback);
            u.j0_2 orientation = u.j0_2.Vertical;
            // Each call of this lambda builds a fresh YouTubePlayerToggle over hostHolder.
            // Unit.INSTANCE is the constant second argument to l1.g0_2.b.
            w0.f playerToggleModifier = l1.g0_2.b(ComposableHelpers.swipeDetector(measuredModifier, orientation, onScrollStateChange),
                    Unit.INSTANCE, (Function2) (scope, c) -> new YouTubePlayerToggle(hostHolder).invoke((l1.x_2) scope, (kotlin.coroutines.Continuation) c));
            composer.e(-483455358);
            o1.c0_2 togglePolicy = w.i_2.a(topArrangement, centerAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 toggleDensity = (i2.c_2) composer.H(densityLocal);
            i2.l_2 toggleLayoutDirection = (i2.l_2) composer.H(layoutDirectionLocal);
            androidx.compose.ui.platform.o2_2 toggleViewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(viewConfigurationLocal);
            s0.a_2 toggleContent = o1.s_2.a(playerToggleModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.y();
            }
            toggleContent.K(androidx.compose.material3.b_2.d(composer, composer, togglePolicy, measurePolicySetter, composer,
                    toggleDensity, setDensity, composer, toggleLayoutDirection, setLayoutDirection, composer,
                    toggleViewConfiguration, setViewConfiguration, composer), composer, 0);
            // The gesture container gets no children: its e(2058660585) is followed directly by
            // the closing calls, so only its modifier chain matters.
            composer.e(2058660585);
            // These eight calls come in two runs of F, G, F, F. They close, innermost first, the
            // gesture container and then the list container.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The e call before and the F call after the sideWidth test run in both cases, so the
            // call sequence keeps the same shape whether or not the side column is built.
            composer.e(-2097842700);
            // The side player column is only shown when it has a width.
            if (sideWidth > 0.0F) {
                // Width comes from sideWidth, the fourth N value is footerHeight, and 2.0F goes to
                // u6.a_2.F before swipeDetector is applied. With sideWidth 0 none of this runs.
                w0.f sideModifier = ComposableHelpers.swipeDetector(u6.a_2.F(androidx.activity.s_2.N(w.m1_2.b(w.m1_2.i(modifier,
                        sideWidth)), 0.0F, 0.0F, 0.0F, footerHeight, 7), 2.0F), orientation, onScrollStateChange);
                composer.e(-483455358);
                o1.c0_2 sidePolicy = w.i_2.a(topArrangement, centerAlignment, composer);
                composer.e(-1323940314);
                i2.c_2 sideDensity = (i2.c_2) composer.H(densityLocal);
                i2.l_2 sideLayoutDirection = (i2.l_2) composer.H(layoutDirectionLocal);
                androidx.compose.ui.platform.o2_2 sideViewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(viewConfigurationLocal);
                s0.a_2 sideContent = o1.s_2.a(sideModifier);
                if (!(composer.v() instanceof l0.d_2)) {
                    u6.a_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.z(nodeFactory);
                } else {
                    composer.y();
                }
                sideContent.K(androidx.compose.material3.b_2.d(composer, composer, sidePolicy, measurePolicySetter, composer,
                        sideDensity, setDensity, composer, sideLayoutDirection, setLayoutDirection, composer,
                        sideViewConfiguration, setViewConfiguration, composer), composer, 0);
                // onRollIdSelected reaches NextRollFinder through a method reference that adapts
                // the Function1 to ka.l_2.
                composer.e(2058660585);
                // Plays source. NextRollFinder carries rollsList, rollIndex,
                // selectedRolls and onRollIdSelected into the player.
                PlainYouTubeViewKt.PlainYouTubeView(source, hostHolder,
                        new NextRollFinder(rollsList, rollIndex, selectedRolls, (ka.l_2<UUID, Unit>) onRollIdSelected::invoke), composer, 64, 0);
                e5.b0_2.b(composer);
            }
            composer.F();
            // Passes 1.0F to u6.a_2.F, compared with 0.0F for the list and 2.0F for the side
            // column.
            w0.f detailsModifier = u6.a_2.F(modifier, 1.0F);
            composer.e(-483455358);
            o1.c0_2 detailsPolicy = w.i_2.a(topArrangement, startAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 detailsDensity = (i2.c_2) composer.H(densityLocal);
            i2.l_2 detailsLayoutDirection = (i2.l_2) composer.H(layoutDirectionLocal);
            androidx.compose.ui.platform.o2_2 detailsViewConfiguration = (androidx.compose.ui.platform.o2_2) composer.H(viewConfigurationLocal);
            s0.a_2 detailsContent = o1.s_2.a(detailsModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                u6.a_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.z(nodeFactory);
            } else {
                composer.y();
            }
            f0.o_2.a(0, detailsContent,
                    androidx.compose.material3.b_2.d(composer, composer, detailsPolicy, measurePolicySetter, composer,
                            detailsDensity, setDensity, composer, detailsLayoutDirection, setLayoutDirection, composer,
                            detailsViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.activity.s_2.f(new w.s0_2(true), composer, 0);
            // With selectedRolls null the details container ends after the call above. Otherwise
            // RollsSheet gets a size built from sideWidth and footerHeight, whatever valueOrNull
            // yields for position, and a RollSelectAction bound to selectedRolls.
            if (selectedRolls != null) {
                RollsSheetViewKt.RollsSheet(w.m1_2.g(modifier, sideWidth, footerHeight), selectedRolls,
                        LoadingStateValues.valueOrNull(position), new RollSelectAction(onRollsSelected, selectedRolls), composer,
                        576, 0);
            }
            // These sixteen calls come in four runs of F, G, F, F. They close the details,
            // w.e_2.c, body and root containers, innermost first, so they must stay matched to the
            // openings above.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
