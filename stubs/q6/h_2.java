package q6;

import com.google.android.gms.common.internal.Objects;

/** Adapter: com.google.android.gms.common.internal.Objects (outer of its ToStringHelper). */
public final class h_2 {
    private h_2() {
    }

    /** Objects.ToStringHelper, made by Objects.toStringHelper(instance); {@code a(value, name)} is add(name, value). */
    public static final class a_2 {
        private final Objects.ToStringHelper helper;

        public a_2(Object instance) {
            this.helper = Objects.toStringHelper(instance);
        }

        public a_2 a(Object value, String name) {
            helper.add(name, value);
            return this;
        }

        @Override
        public String toString() {
            return helper.toString();
        }
    }
}
