package q1;

/** Adapter: androidx.compose.ui.node.ComposeUiNode; only its Companion is read. */
public interface g_2 {
    /** Companion */
    a_2 j = new a_2();

    /** ComposeUiNode.Companion: the node constructor and the setters an inline Layout applies. */
    final class a_2 {
        /** Constructor */
        public static final z_2$a b_4 = new z_2$a();
        /** SetDensity */
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        /** SetMeasurePolicy */
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        /** SetLayoutDirection */
        public static final g_2$a_2$b f = new g_2$a_2$b();
        /** SetViewConfiguration */
        public static final g_2$a_2$e g = new g_2$a_2$e();

        a_2() {
        }
    }
}
