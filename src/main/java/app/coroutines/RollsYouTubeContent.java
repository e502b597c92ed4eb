/*
 * Captures the arguments of RollsScreen so the same state, content function and flags can be
 * passed again through a composer. invoke ignores its own Integer argument.
 */
package app.coroutines;

import com.dralano.pianokiwis.RollsYouTubeActivity;
import com.dralano.pianokiwis.models.RollsState;
import com.dralano.pianokiwiscore.models.Rolls;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RollsYouTubeContent extends Lambda<Unit> implements Function2<l0.i_2, Integer, Unit> {
    public final RollsYouTubeActivity activity;
    public final RollsState state;
    public final Function2<Rolls, Continuation<? super Unit>, Object> content;
    public final int flags;
    public final int changedFlags;

    public RollsYouTubeContent(RollsYouTubeActivity activity, RollsState state, Function2<? super Rolls, ? super Continuation<? super Unit>, ? extends Object> function2, int i, int i2) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.content = (Function2<Rolls, Continuation<? super Unit>, Object>) (Function2) function2;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(l0.i_2 composer, Integer changed) {
        // The low bit is forced on before the value goes to androidx.activity.u_2.K, so flags 6
        // becomes 7 and flags 7 stays 7, while changedFlags is passed on unchanged.
        activity.RollsScreen(state, content, composer, androidx.activity.u_2.K(flags | 1), changedFlags);
        return Unit.INSTANCE;
    }
}
