package app.browsing;

import filters.SheetFilter;

import kotlin.Unit;

/**
 * Filter listener of the chip row preview: it takes each chosen filter and does nothing with it.
 */
public final class PreviewFilterListener extends la.m_2 implements ka.l_2 {
    public static final PreviewFilterListener INSTANCE = new PreviewFilterListener();

    public PreviewFilterListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        la.l_2.e((SheetFilter) value, "it");
        return Unit.INSTANCE;
    }
}
