package x9;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Adapter: dagger.internal.DoubleCheck. */
public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(Provider): the delegate's first value, kept. */
    public static <T> y9.a_2<T> a(y9.a_2<T> delegate) {
        Provider<T> provider = DoubleCheck.provider(delegate);
        return provider::get;
    }
}
