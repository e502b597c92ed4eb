package w3;

/** Adapter: androidx.navigation.Navigator under its obfuscated name; the code only makes an empty array of it. */
public final class d0_2 {
    private d0_2() {
    }
}
