/*
 * A composable body that renders AboutScreens.AboutContent with the stored title and click
 * callback unless the composer can skip. The per-call flags argument is read only for the skip
 * test. The stored flags field supplies the mask passed on.
 */
package about;

import kotlin.Unit;

import l0.p1_2;

import la.m_2;

public final class LazyItemLambda extends m_2 implements ka.q_2 {
    public final String title;
    public final ka.a_2<Unit> onClick;
    public final int flags;

    public LazyItemLambda(int flags, String title, ka.a_2 onClick) {
        super(3);
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object K(Object scope, Object composer, Object flags) {
        l0.i_2 it$iv = (l0.i_2) composer;
        int $noName_0 = ((Number) flags).intValue();

        // Skip when nothing changed and the composer allows skipping.
        if (($noName_0 & 0x51) == 16 && it$iv.s()) {
            it$iv.w();
        } else {
            p1_2 compositionLocal = l0.f0_2.a;
            String title = this.title;
            ka.a_2<Unit> onClick = this.onClick;
            int mask = this.flags;
            // Repacks the stored mask: bits 4–6 move to bits 1–3 and bits 10–12 move to bits 4–6.
            // For example, 0x470 (1136) gives (17 & 0x70) | (142 & 0xe) = 16 | 14 = 30.
            AboutScreens.AboutContent(title, onClick, it$iv, mask >> 6 & 0x70 | mask >> 3 & 0xe);
        }

        return Unit.INSTANCE;
    }
}
