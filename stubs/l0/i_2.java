package l0;

import androidx.compose.runtime.Composer;

/**
 * Adapter for the obfuscated Composer interface of the decompiled composables.
 *
 * Design: the decompiled code takes its composer as {@code l0.i_2} and calls it by obfuscated names.
 * {@code i_2} extends the real {@link Composer}, so it can be handed straight to real composables;
 * its obfuscated members are default methods calling the real ones. Real composers enter the
 * decompiled code only through {@link j_2#a(Composer)}, which wraps them in {@link j_2}.
 */
public interface i_2 extends Composer {
    /** Composer.Companion; its {@code a} is the real "nothing remembered yet" sentinel. */
    final class a_2 {
        public static final Object a = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
