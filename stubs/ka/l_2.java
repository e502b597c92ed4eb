package ka;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1: its invoke keeps the real name. */
public interface l_2<P1, R> extends Function1<P1, R> {
}
