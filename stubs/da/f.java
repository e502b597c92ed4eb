package da;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.CoroutineContext under its obfuscated name. */
public interface f extends CoroutineContext {
    /** CoroutineContext.DefaultImpls. */
    final class a_2 {
        private a_2() {
        }

        /**
         * Calls the context's own plus, so an override is used, where DefaultImpls.plus always
         * runs the interface's default merge.
         */
        public static CoroutineContext a(CoroutineContext context, CoroutineContext other) {
            return context.plus(other);
        }
    }

    /** A real context as this type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Wrapped implements f {
        private final CoroutineContext real;

        public Wrapped(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
