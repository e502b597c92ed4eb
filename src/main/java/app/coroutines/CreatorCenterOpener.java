package app.coroutines;

import com.dralano.pianokiwis.MainActivity;
import com.dralano.pianokiwis.MainActivityKt;
import kotlin.Unit;
import ka.a_2;
import la.k_2;

public final class CreatorCenterOpener extends k_2 implements a_2 {
    public CreatorCenterOpener(Object obj) {
        super(0, obj, MainActivityKt.class, "openCreatorCenter", "openCreatorCenter(Lcom/dralano/pianokiwis/MainActivity;)V", 1);
    }

    @Override
    public final Object t() {
        // super.e must hold a MainActivity, or the cast throws ClassCastException. openUrlWithLanguage is
        // called directly.
        Object receiver = super.e;
        MainActivityKt.openUrlWithLanguage((MainActivity) receiver, "https://creator.example");
        return Unit.INSTANCE;
    }
}
