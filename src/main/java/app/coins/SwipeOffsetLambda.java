/*
 * Takes a packed i2.j_2 value, multiplies the result of i2.j_2.b by factor, and writes the product
 * into the shared Float state.
 */
package app.coins;

import kotlin.Unit;

import l0.m1_2;

public final class SwipeOffsetLambda extends la.m_2 implements ka.l_2 {
    public final float factor;
    public final m1_2<Float> state;

    public SwipeOffsetLambda(float factor, m1_2<Float> state) {
        super(1);
        this.factor = factor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedSize = ((i2.j_2) obj).a;
        this.state.setValue(this.factor * i2.j_2.b(packedSize));
        return Unit.INSTANCE;
    }
}
