package aa;

import java.util.List;

import kotlin.collections.EmptyList;

/** kotlin.collections.EmptyList: {@code d} is its INSTANCE. */
@SuppressWarnings("rawtypes")
public final class t_2 {
    public static final List d = EmptyList.INSTANCE;

    private t_2() {
    }
}
