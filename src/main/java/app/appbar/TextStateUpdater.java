/*
 * One-argument callback that stores the string it receives in the captured MutableState;
 * RecentsPanelLevel2 remembers one and passes its invoke to AppBar.
 */
package app.appbar;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextStateUpdater extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public TextStateUpdater(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        // A null argument throws NullPointerException naming it, so the state is never set to
        // null.
        Intrinsics.checkNotNullParameter(str, "it");
        this.textState.setValue(str);
        return Unit.INSTANCE;
    }
}
