package app.browsing;

import kotlin.Unit;

/**
 * Single-argument callback that stores each received string in the state it was built with.
 */
public final class StringStateSetter extends la.m_2 implements ka.l_2 {
    public final l0.m1_2<String> state;

    public StringStateSetter(l0.m1_2<String> st) {
        super(1);
        this.state = st;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        la.l_2.e(str, "it");
        // reading the field makes sure SearchViewKt is initialised before the update
        ta.e_2 pattern = SearchViewKt.SHEET_OR_USER_URL;
        this.state.setValue(str);
        return Unit.INSTANCE;
    }
}
