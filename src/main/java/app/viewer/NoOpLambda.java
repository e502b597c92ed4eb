/*
 * Stateless zero-argument lambda returning Unit, which PreviewLambda passes as TitleBar's
 * onBackClicked.
 */
package app.viewer;

import kotlin.Unit;

import la.m_2;

public final class NoOpLambda extends m_2 implements ka.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
