package x5;

import androidx.compose.runtime.MutableState;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: com.google.accompanist.swiperefresh.SwipeRefreshState (held in {@code a}); {@code c}
 * stands for its isRefreshing state and reads and writes a.isRefreshing.
 */
public final class k_2 {
    public final SwipeRefreshState a;
    public final MutableState<Boolean> c;

    public k_2(boolean isRefreshing) {
        this.a = new SwipeRefreshState(isRefreshing);
        this.c = new MutableState<Boolean>() {
            @Override
            public Boolean getValue() {
                return a.isRefreshing();
            }

            @Override
            public void setValue(Boolean value) {
                a.setRefreshing(value);
            }

            @Override
            public Boolean component1() {
                return getValue();
            }

            @Override
            public Function1<Boolean, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
