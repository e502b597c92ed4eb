/*
 * Adapts a suspend block into a two-argument handler callback. Each call checks the handler
 * argument and ignores the message. It then passes $scope and a wrapper that runs $block through a
 * new SheetDetailSecondaryTask to aa.a0_2.p, and returns whatever that call returns.
 */
package app.browsing;

import com.dralano.pianokiwis.WebViewMessageHandler;

import kotlin.Unit;

/**
 * 메시지 핸들러에서 호출되면 주어진 scope 에서 block 을 코루틴으로 실행합니다.
 */
public final class MessageHandlerLambda extends la.m_2 implements ka.p_2 {
    public final kotlin.jvm.functions.Function1<da.d_2<? super Unit>, Object> $block;
    public final ua.b0_2 $scope;

    public MessageHandlerLambda(ua.b0_2 coroutineScope, kotlin.jvm.functions.Function1<? super da.d_2<? super Unit>, ? extends Object> function1) {
        super(2);
        this.$scope = coroutineScope;
        // The cast only changes the generic type; the same function object is stored.
        this.$block = (kotlin.jvm.functions.Function1<da.d_2<? super Unit>, Object>) (kotlin.jvm.functions.Function1) function1;
    }

    @Override
    public final Object t0(Object handler, Object message) {
        la.l_2.e((WebViewMessageHandler) handler, "$this$null");
        // A new SheetDetailSecondaryTask is created each time the inner lambda runs, not once per
        // handler.
        return aa.a0_2.p(this.$scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new SheetDetailSecondaryTask((kotlin.jvm.functions.Function1) this.$block).invoke((kotlin.coroutines.Continuation) c), 3);
    }
}
