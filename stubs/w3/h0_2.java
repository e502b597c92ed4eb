package w3;

/** Adapter: androidx.navigation.PopUpToBuilder under its obfuscated name. */
public final class h0_2 {
    /** inclusive */
    public boolean a;
}
