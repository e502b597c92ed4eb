/*
 * No-argument action that sends the empty string to the stored onValueChange; SearchField's clear
 * button runs it to empty the field.
 */
package app.search;

import kotlin.Unit;

public final class ClearValueAction extends la.m_2 implements ka.a_2 {
    public final ka.l_2<String, Unit> onValueChange;

    public ClearValueAction(ka.l_2<? super String, Unit> onValueChange) {
        super(0);
        this.onValueChange = (ka.l_2<String, Unit>) onValueChange;
    }

    @Override
    public final Object t() {
        this.onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
