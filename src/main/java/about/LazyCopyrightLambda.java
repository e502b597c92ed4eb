package about;

import kotlin.Unit;

import androidx.activity.u_2;

import la.m_2;

public final class LazyCopyrightLambda extends m_2 implements ka.q_2 {

    public final ka.l_2<String, Unit> onValueChange;

    public LazyCopyrightLambda(int flags, ka.l_2 onValueChange) {
        super(3);
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object K(Object scope, Object composer, Object flags) {
        l0.i_2 it$iv = (l0.i_2) composer;
        int $noName_0 = ((Number) flags).intValue();

        // Skip when nothing changed and the composer allows skipping.
        if (($noName_0 & 0x51) == 16 && it$iv.s()) {
            it$iv.w();
        } else {
            String copyright = u_2.F(com.dralano.pianokiwis.R.string.copyright_komca_entity_name, it$iv);
            ka.l_2<String, Unit> onValueChange = this.onValueChange;
            // e and F bracket the remembered handler, so keep them paired.
            it$iv.e(1157296644);
            boolean $this$remember$iv = it$iv.I(onValueChange);
            Object result$iv = it$iv.f();
            // Remember the click handler until the callback changes.
            if ($this$remember$iv || result$iv == l0.i_2.a_2.a) {
                // A new handler is created only when onValueChange changes or nothing is stored
                // yet. Otherwise the stored one is reused.
                result$iv = new KomcaClickLambda(onValueChange);
                it$iv.A(result$iv);
            }

            it$iv.F();
            // The remembered handler is passed with flags 0.
            AboutScreens.TitleRow(copyright, (ka.a_2) result$iv, it$iv, 0);
        }

        return Unit.INSTANCE;
    }
}
