package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * Adapter for the obfuscated Composer interface of the decompiled composables.
 *
 * Design: the decompiled code takes its composer as {@code l0.i_2} and calls it by obfuscated names.
 * {@code i_2} extends the real {@link Composer}, so it can be handed straight to real composables;
 * its obfuscated members are default methods calling the real ones. Real composers enter the
 * decompiled code only through {@link j_2#a(Composer)}, which wraps them in {@link j_2}.
 * {@code X()} (endRestartGroup) registers a {@link b2_2} with the real scope; the caller sets its
 * {@code d} to the restart lambda (or calls its updateScope), which Compose runs with the real
 * composer wrapped again.
 * The fields the code reads on the ComposerImpl ({@code L}, {@code a_5}) live on {@link j_2}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends Composer {
    /** startRestartGroup, narrowed to the ComposerImpl stand-in as R8 did */
    @Override
    j_2 startRestartGroup(int key);

    default j_2 p(int key) { return startRestartGroup(key); }
    default boolean s() { return getSkipping(); }
    default void w() { skipToGroupEnd(); }
    default void e(int key) { startReplaceableGroup(key); }
    default void F() { endReplaceableGroup(); }
    default Object H(d3_2 local) { return consume(local.a); }
    default Object H(CompositionLocal local) { return consume(local); }
    default boolean I(Object value) { return changed(value); }
    default boolean i(int value) { return changed(value); }
    default boolean c(boolean value) { return changed(value); }
    default boolean g(float value) { return changed(value); }
    default boolean k(Object value) { return changedInstance(value); }
    default Object f() { return rememberedValue(); }
    default void A(Object value) { updateRememberedValue(value); }
    default void r() { startReusableNode(); }
    default boolean m() { return getInserting(); }
    default void z(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    default void y() { useNode(); }
    default d_2 v() { return d_2.a(getApplier()); }
    default void t() { disableReusing(); }
    default void G() { endNode(); }
    default void U(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    default Object e0() { return rememberedValue(); }
    default void M0(Object value) { updateRememberedValue(value); }
    default void y0() { startDefaults(); }
    default boolean b0() { return getDefaultsInvalid(); }
    default void V() { endDefaults(); }

    /** endRestartGroup, narrowed to the RecomposeScopeImpl stand-in as R8 did */
    @Override
    b2_2 endRestartGroup();

    default b2_2 X() { return endRestartGroup(); }

    /** Composer.Companion; its {@code a} is the real "nothing remembered yet" sentinel. */
    final class a_2 {
        public static final Object a = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
