package s3;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; it carries a real one's entries. */
public final class a_2 extends CreationExtras {
    public a_2(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }

    /** CreationExtras.Empty */
    public static final class a_3 {
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

        private a_3() {
        }
    }
}
