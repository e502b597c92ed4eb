/*
 * Binds a fixed query string to a callback, so that t() later passes that same string to onClick
 * and returns Unit.
 */
package app.browsing;

import kotlin.Unit;

public final class ClickCallback extends la.m_2 implements ka.a_2 {
    public final ka.l_2<String, Unit> onClick;
    public final String query;

    public ClickCallback(String query, ka.l_2 onClick) {
        super(0);
        this.onClick = onClick;
        this.query = query;
    }

    @Override
    public final Object t() {
        this.onClick.invoke(this.query);
        return Unit.INSTANCE;
    }
}
