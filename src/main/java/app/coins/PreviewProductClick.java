package app.coins;

import kotlin.Unit;

/**
 * Click handler of the preview rows: a suspend function that does nothing.
 */
public final class PreviewProductClick extends la.m_2 implements ka.l_2 {

    public PreviewProductClick(da.d_2<?> continuation) {
        super(1);
    }

    @Override
    public final Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
