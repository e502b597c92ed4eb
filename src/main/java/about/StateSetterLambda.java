package about;

import com.dralano.pianokiwis.composables.SelectionHolder;
import kotlin.Unit;

import la.m_2;

public final class StateSetterLambda extends m_2 implements ka.a_2 {
    public final SelectionHolder<Object> holder;
    public final Object value;

    public StateSetterLambda(SelectionHolder<Object> holder, Object value) {
        super(0);
        this.holder = holder;
        this.value = value;
    }

    /**
     * Passes the stored value to the holder's onSelectionChanged each time it is invoked.
     */
    @Override
    public final Object t() {
        this.holder.onSelectionChanged.invoke(this.value);
        return Unit.INSTANCE;
    }
}
