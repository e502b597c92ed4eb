/*
 * Zero-argument action whose constructor gives k_2 the name openNotice and its signature, while t
 * calls openUrlWithLanguage directly with a fixed notice address.
 */
package app.coroutines;

import com.dralano.pianokiwis.MainActivity;
import com.dralano.pianokiwis.MainActivityKt;
import kotlin.Unit;
import ka.a_2;
import la.k_2;

public final class OpenNoticeAction extends k_2 implements a_2 {
    public OpenNoticeAction(Object obj) {
        super(0, obj, MainActivityKt.class, "openNotice", "openNotice(Lcom/dralano/pianokiwis/MainActivity;)V", 1);
    }

    @Override
    public final Object t() {
        // A value in super.e of any type other than MainActivity makes the cast throw
        // ClassCastException.
        Object receiver = super.e;
        MainActivityKt.openUrlWithLanguage((MainActivity) receiver, "https://portal.example/?to=notice");
        return Unit.INSTANCE;
    }
}
