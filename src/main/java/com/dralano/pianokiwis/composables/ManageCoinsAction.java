/*
 * No-argument action that calls coinsRepository.i with the string manageKiwiCoins and
 * NavigateOptionsAction.INSTANCE, then returns Unit.
 */
package com.dralano.pianokiwis.composables;

import kotlin.Unit;

public final class ManageCoinsAction extends la.m_2 implements ka.a_2 {
    public final w3.x_2 coinsRepository;

    public ManageCoinsAction(w3.x_2 coinsRepository) {
        super(0);
        this.coinsRepository = coinsRepository;
    }

    @Override
    public Object t() {
        coinsRepository.i(
            "manageKiwiCoins",
            NavigateOptionsAction.INSTANCE
        );
        return Unit.INSTANCE;
    }
}
