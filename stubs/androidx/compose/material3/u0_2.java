package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/** The default confirmStateChange of DrawerState: every change is allowed. */
public final class u0_2 implements Function1<DrawerValue, Boolean> {
    public static final u0_2 e = new u0_2();

    @Override
    public Boolean invoke(DrawerValue value) {
        return Boolean.TRUE;
    }
}
