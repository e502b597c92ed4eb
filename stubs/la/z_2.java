package la;

/** kotlin.jvm.internal.Ref.ObjectRef; the code only declares fields of this type. */
public final class z_2 {
}
