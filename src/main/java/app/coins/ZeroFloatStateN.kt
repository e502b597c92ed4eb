/*
 * Supplies the starting 0f state used for headerOffset in ManageKiwiCoinsView.
 */
package app.coins

import l0.m1_2

object ZeroFloatStateN : () -> m1_2<Float> {
    override fun invoke(): m1_2<Float> = u6.a_2.u(0.0f)
}
