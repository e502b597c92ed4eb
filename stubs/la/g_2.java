package la;

/** kotlin.jvm.internal.DefaultConstructorMarker: the marker parameter of default-argument constructors. */
public final class g_2 {
    private g_2() {
    }
}
