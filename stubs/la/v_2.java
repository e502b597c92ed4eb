package la;

/** kotlin.jvm.internal.Ref.BooleanRef: {@code d} is its element. */
public final class v_2 {
    public boolean d;
}
