package w3;

/** Adapter: androidx.navigation.NavArgumentBuilder under its obfuscated name. */
public final class g_2 {
    /** builder */
    public final f.a_2 a = new f.a_2();
}
