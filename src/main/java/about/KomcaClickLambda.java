/*
 * A no-argument callback: each call to t() passes the fixed string "komca" to the stored onClick
 * function and returns Unit.
 */
package about;

import kotlin.Unit;

import la.m_2;

public final class KomcaClickLambda extends m_2 implements ka.a_2 {

    public final ka.l_2<String, Unit> onClick;

    public KomcaClickLambda(ka.l_2<? super String, Unit> onClick) {
        super(0);
        this.onClick = (ka.l_2<String, Unit>) onClick;
    }

    @Override
    public final Object t() {
        this.onClick.invoke("komca");
        return Unit.INSTANCE;
    }
}
