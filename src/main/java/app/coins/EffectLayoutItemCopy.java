/*
 * Compose lazy-list item body that lays out a full-width row, hands the captured suspend block to
 * l0.w0_2.e inside it and then calls i2_2.a. The row is built inline: a row measure policy, the
 * density, writing direction and view configuration read from composition locals, and a layout
 * node created on first insertion and reused on later passes. The captured block is not called
 * here; a new EffectRunnerCopy wrapping it is built each time the body runs.
 */
package app.coins;

import androidx.compose.material3.i2_2;
import androidx.compose.ui.platform.o2_2;

import kotlin.Unit;

import layout.Sizing;
import node.LayoutNodes;

public final class EffectLayoutItemCopy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Suspend block taking only a Continuation, passed on to EffectRunnerCopy.
     */
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Unit>, Object> $effect;

    public EffectLayoutItemCopy(kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super Unit>, ? extends Object> function1) {
        super(3);
        $effect = (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Unit>, Object>) (kotlin.jvm.functions.Function1) function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.z_2 itemScope = (y.z_2)scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped only when the masked flags equal 16 and the composer allows skipping.
        if((changed & 0x51) != 16 || !composer.getSkipping())
        {
            ui.UiModifier modifier = Sizing.fillWidth(ui.UiModifier.Companion.instance);
            layout.Arrangements.Horizontal arrangement = layout.Arrangements.rowArrangement;
            kotlin.jvm.functions.Function1 effect = $effect;
            // Inline row layout: measure policy, node creation and node setup
            composer.startReplaceableGroup(693286680);
            measure.LayoutPolicy policy = layout.RowLayout.measurePolicy(arrangement, ui.Alignments.Presets.rowVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            unit.ScreenDensity density = (unit.ScreenDensity)composer.consume(androidx.compose.ui.platform.d1_2.e_4.a);
            unit.WritingDirection direction = (unit.WritingDirection)composer.consume(androidx.compose.ui.platform.d1_2.k_3.a);
            o2_2 viewConfiguration = (o2_2)composer.consume(androidx.compose.ui.platform.d1_2.p_3.a);
            node.UiNode.companion.getClass();
            LayoutNodes.Factory factory = node.UiNode.Companion.factory;
            s0.a_2 content = measure.LayoutMaterializer.materialize(modifier);
            // If failInvalidApplier returns, the throw null raises a NullPointerException, so
            // control never reaches node creation with a wrong applier.
            if(!(composer.getApplier() instanceof androidx.compose.runtime.Applier))
            {
                composeutil.NodeUpdates.failInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the node is built with the factory; on later ones the
            // existing node at this slot is reused.
            if(composer.getInserting())
                composer.createNode(factory);
            else
                composer.useNode();
            composer.disableReusing();
            // The setters push policy, density and direction into the node; content is then
            // invoked with the value r_2.c builds from the view configuration and its setter.
            composeutil.NodeUpdates.set(composer, policy, node.UiNode.Companion.measurePolicySetter);
            composeutil.NodeUpdates.set(composer, density, node.UiNode.Companion.densitySetter);
            composeutil.NodeUpdates.set(composer, direction, node.UiNode.Companion.directionSetter);
            content.invoke(androidx.activity.r_2.c(composer, viewConfiguration, node.UiNode.Companion.viewConfigurationSetter, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // A null key and a freshly built EffectRunnerCopy are passed each time; whether the
            // block restarts is decided by l0.w0_2.e.
            l0.w0_2.e(null, new EffectRunnerCopy(effect, null), composer);
            i2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            // The replaceable groups and reusable node opened above are still open when this call
            // runs, and it is the last step of the row.
            composeext.GroupEnds.endRow(composer);
        } else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
