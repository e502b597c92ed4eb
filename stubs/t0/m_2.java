package t0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Adapter for SaveableStateRegistryKt: {@code a_5} is LocalSaveableStateRegistry. */
public final class m_2 {
    public static final ProvidableCompositionLocal a_5 = SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private m_2() {
    }
}
