/*
 * Two-argument function object that captures a scope and a block taking a continuation. t0 takes a
 * WebViewMessageHandler as its first argument and ignores the second. It returns what aa.a0_2.p
 * gives for scope and a lambda, and that lambda wraps block in a new SheetDetailActionTask and
 * invokes it with the continuation it receives.
 */
package app.browsing;

import com.dralano.pianokiwis.WebViewMessageHandler;

import kotlin.Unit;

public final class WebViewMessageLambda extends la.m_2 implements ka.p_2 {
    public final ua.b0_2 scope;
    public final kotlin.jvm.functions.Function1<da.d_2<? super Unit>, Object> block;

    public WebViewMessageLambda(ua.b0_2 scope, kotlin.jvm.functions.Function1<? super da.d_2<? super Unit>, ? extends Object> block) {
        super(2);
        this.scope = scope;
        this.block = (kotlin.jvm.functions.Function1<da.d_2<? super Unit>, Object>) (kotlin.jvm.functions.Function1) block;
    }

    @Override
    public final Object t0(Object obj, Object second) {
        WebViewMessageHandler on = (WebViewMessageHandler) obj;
        la.l_2.e(on, "$this$null");
        return aa.a0_2.p(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new SheetDetailActionTask((kotlin.jvm.functions.Function1) block).invoke((kotlin.coroutines.Continuation) c), 3);
    }
}
