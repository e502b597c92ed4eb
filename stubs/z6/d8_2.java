package z6;

/**
 * Obfuscated name of kotlin.NoWhenBranchMatchedException, thrown by the decompiled `when`
 * branches that no value reaches.
 */
public final class d8_2 extends kotlin.NoWhenBranchMatchedException {
    public d8_2() {
        super();
    }
}
