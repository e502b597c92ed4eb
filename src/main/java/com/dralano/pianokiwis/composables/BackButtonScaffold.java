/*
 * Draws a 64-high, full-width row with a back arrow button that calls onDismissRequested, an
 * optional one-line title and the caller's content, in that order. Each argument is first compared
 * with the last composition and recorded in a change mask, and the whole body is skipped when the
 * mask shows no change. Once the restart group closes, a RestartBackButtonScaffold holding the
 * same arguments is handed to the returned scope so the runtime can call the function again.
 * BackIconContent draws the arrow icon for the button, using the description and the mask captured
 * at creation.
 */
package com.dralano.pianokiwis.composables;

import androidx.compose.material3.h4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.n4_2;

import s0.a_2;
import foundation.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import foundation.Rows;
import foundation.Sizes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import icons.ArrowBackIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import l0.j_2;
import l0.b2_2;
import ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import updater.SkippableUpdates;

public final class BackButtonScaffold {
    /**
     * changed holds three bits per parameter, with onDismissRequested in bits 1–3 (mask 14), the
     * description in 4–6 (112), modifier in 7–9, title in 10–12 and content in 13–15. Bit 0 lies
     * outside every slot. defaults holds one bit per defaultable parameter, from 1 up to 16.
     */
    public static final void showBackButtonScaffold(Function0<Unit> onDismissRequested, String goBackButtonContentDescription, Modifier modifier, String title, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int i3;
        Modifier modifier2;
        Function3 content2;
        // Slots the caller left at 0 are filled below: 2, 16, 128, 1024 or 8192 for unchanged,
        // twice that for changed. For example, with every slot unchanged i3 is 2|16|128|1024|8192
        // = 9362, which passes the skip test. A changed title puts 2048 in place of 1024, giving
        // 8338 after masking, so the body runs.
        i3 = changed;
        Intrinsics.checkNotNullParameter(onDismissRequested, "onDismissRequested");
        Intrinsics.checkNotNullParameter(goBackButtonContentDescription, "goBackButtonContentDescription");
        j_2 composerImpl = l0.j_2.a(composer).startRestartGroup(-812309843);
        // A defaulted parameter gets 6 in its slot (48, 384, 3072 or 24576 further up). The skip
        // test ignores the top bit of each slot, so this counts as unchanged.
        if ((defaults & 1) != 0) {
            i3 = i3 | 6;
        } else if ((changed & 14) == 0) {
            i3 |= composerImpl.changedInstance(onDismissRequested) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 112) == 0) {
            i3 |= composerImpl.changed(goBackButtonContentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            i3 |= 3072;
        } else if ((changed & 7168) == 0) {
            i3 |= composerImpl.changed(title) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i3 |= 24576;
            content2 = content;
        } else if ((57344 & changed) == 0) {
            content2 = content;
            i3 |= composerImpl.changedInstance(content2) ? 16384 : 8192;
        } else {
            content2 = content;
        }

        // Skips the body when none of its inputs changed
        if ((i3 & 46811) != 9362 || !composerImpl.getSkipping()) {

            // Defaults are applied only when the body runs: an empty Modifier, no title, and the
            // placeholder content lambda. These resolved values are also what the restart lambda
            // captures.
            modifier2 = (defaults & 4) != 0 ? Modifier.Companion : modifier2;
            title = (defaults & 8) != 0 ? null : title;
            content2 = (defaults & 16) != 0 ? ComposableSingletons2.placeholderLambda : content2;
            // The row fills the available width and is fixed at 64 before the extra wrapper is
            // applied.
            Modifier rowModifier = androidx.activity.s_2.K(Sizes.height(Sizes.fillMaxWidth(modifier2), 64), 10);

            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
            // Opens a replaceable group around the row so its slots stay grouped under one key.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e_4.a);
            LayoutDirection layoutDirection = ((i2.l_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.k_3.a)).direction;
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p_3.a);
            LayoutNodeFactory factory = ComposeUiNode.Companion.constructor;
            a_2 materialized = LayoutMaterializer.materializerOf(rowModifier);
            // A layout node can only be emitted when the composer's applier is an Applier.
            // Otherwise invalidApplier is called and the throw ends the method.
            if (!(composerImpl.a_5 instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.L) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Measure policy, density and layout direction are written into the node so it
            // measures as a start-arranged, vertically centred row under the current locals.
            ComposeHelpers.set(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposeHelpers.set(composerImpl, density, ComposeUiNode.Companion.setDensity);
            ComposeHelpers.set(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            androidx.activity.g_2.c(0, materialized, SkippableUpdates.update(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // This wrapped scope is the receiver given to the caller's content, so it can use row
            // modifiers such as weight.
            RowScope rowScope = w.h1_2.wrap(RowScopeInstance.INSTANCE);

            // The icon lambda captures i3 so it can pass on the description's change bits.
            BackIconContent backIconContent = new BackIconContent(i3, goBackButtonContentDescription);
            // The button runs onDismissRequested when tapped. Its own change bits (i3 & 14) are
            // forwarded in the button's first-parameter slot.
            androidx.compose.material3.d1_2.a(onDismissRequested, null, false, null, null, s0.b_2.b(composerImpl, 972869870, backIconContent), composerImpl, (i3 & 14) | 196608, 30);

            composerImpl.startReplaceableGroup(136969796);
            // With no title (the default), nothing is drawn between the button and the content.
            if (title != null) {
                // Weight 1 with fill takes up the remaining width, which pushes the caller's
                // content to the end of the row.
                Modifier titleModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                w1.y_2 titleStyle = ((m4_2) composerImpl.consume(n4_2.a_5.a)).h;
                // (i3 >> 9) & 14 moves the title's slot from bits 10–12 down to bits 1–3, the text
                // call's first parameter. A changed title gives 2048 >> 9 = 4.
                h4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, titleStyle, composerImpl, (i3 >> 9) & 14, 3120, 55292);
            }
            composerImpl.U(false);
            // (i3 >> 9) & 112 moves content's slot from bits 13–15 to bits 4–6. For example 16384
            // >> 9 = 32. The added 6 marks the row-scope argument as unchanged.
            content2.invoke(rowScope, composerImpl, ((i3 >> 9) & 112) | 6);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            // When skipping, the previous output is kept and none of the parameters are read.
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda keeps the caller's original changed and defaults masks together with
        // the resolved modifier and content.
        b2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartBackButtonScaffold(onDismissRequested, goBackButtonContentDescription, modifier2, title, content2, changed, defaults);
        }
    }

    /**
     * Content lambda for the back button: it draws the arrow icon labelled with the captured
     * description.
     */
    public static final class BackIconContent extends Lambda implements Function2 {
        public final int changed;
        public final String contentDescription;

        public BackIconContent(int changed, String contentDescription) {
            super(2);
            this.changed = changed;
            this.contentDescription = contentDescription;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer it = (Composer) p1;
            // The mask on bits 0, 1 and 3 equals 2 only when the caller marked its slot as
            // unchanged without forcing, and only then is the body skipped.
            if ((((Number) p2).intValue() & 11) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                // changed & 112 passes the outer description slot (bits 4–6) as the icon call's
                // second-parameter bits.
                androidx.compose.material3.e1_2.b(ArrowBackIcon.get(), contentDescription, null, 0L, it, changed & 112, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds every argument of one call so that showBackButtonScaffold can be run again on its own.
     */
    public static final class RestartBackButtonScaffold extends Lambda implements Function2 {
        public final Function0<Unit> onDismissRequested;
        public final String goBackButtonContentDescription;
        public final Modifier modifier;
        public final String title;
        public final Function3 content;
        public final int changed;
        public final int defaults;

        public RestartBackButtonScaffold(Function0<Unit> onDismissRequested, String goBackButtonContentDescription, Modifier modifier, String title, Function3 content, int changed, int defaults) {
            super(2);
            this.onDismissRequested = onDismissRequested;
            this.goBackButtonContentDescription = goBackButtonContentDescription;
            this.modifier = modifier;
            this.title = title;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            // The Integer argument is ignored, and bit 0 is set in the stored mask before it is
            // passed through u_2.K.
            showBackButtonScaffold(onDismissRequested, goBackButtonContentDescription, modifier, title, content, composer, androidx.activity.u_2.K(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}
