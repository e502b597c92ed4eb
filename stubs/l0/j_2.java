/*
 * Each Composer call is passed to the runtime's composer; this differs from the ComposerImpl it
 * stands in for only in the inserting flag L and in the scope that endRestartGroup returns.
 */
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for the obfuscated ComposerImpl that the decompiled composables get from {@code p(key)}
 * (startRestartGroup). It wraps the real composer handed out by the Compose runtime and delegates
 * every Composer method to it; see {@link i_2} for the design.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements i_2 {
    private final Composer real;
    /** applier, as the decompiled ReusableComposeNode checks it */
    public final d_2 a_5;
    /** inserting, refreshed when a node starts */
    public boolean L;

    private j_2(Composer real) {
        this.real = real;
        this.a_5 = d_2.a(real.getApplier());
        // L is read here and at startNode and startReusableNode only, so between those calls it
        // can lag real.getInserting(); ComposerImpl keeps its inserting flag in step itself.
        this.L = real.getInserting();
    }

    /** The composer itself when it already is one of ours, else a wrapper around it. */
    public static i_2 a(Composer composer) {
        if (composer == null || composer instanceof i_2) return (i_2) composer;
        return new j_2(composer);
    }

    // ComposerImpl returns its own RecomposeScopeImpl, but this returns a new b2_2 that is
    // installed as the scope's block at once. If the caller neither sets its d nor calls its
    // updateScope, a recompose of this scope runs nothing.
    @Override public b2_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) return null;
        b2_2 restart = new b2_2();
        scope.updateScope(restart);
        return restart;
    }
    @Override public androidx.compose.runtime.Applier getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { real.startMovableGroup(p0, p1); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public j_2 startRestartGroup(int p0) { Composer c = real.startRestartGroup(p0); return c == real ? this : (j_2) a(c); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent p0, java.lang.Object p1) { real.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(java.util.List p0) { real.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(java.lang.String p0) { real.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { real.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); L = real.getInserting(); }
    @Override public void startReusableNode() { real.startReusableNode(); L = real.getInserting(); }
    @Override public void createNode(kotlin.jvm.functions.Function0 p0) { real.createNode(p0); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { real.startReusableGroup(p0, p1); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); }
    @Override public void apply(Object p0, kotlin.jvm.functions.Function2 p1) { real.apply(p0, p1); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return real.joinKey(p0, p1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object p0) { real.updateRememberedValue(p0); }
    @Override public boolean changed(java.lang.Object p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changedInstance(java.lang.Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0 p0) { real.recordSideEffect(p0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public Object consume(androidx.compose.runtime.CompositionLocal p0) { return real.consume(p0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue[] p0) { real.startProviders(p0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue p0) { real.startProvider(p0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

}
