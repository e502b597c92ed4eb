package la;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** kotlin.jvm.internal.FunctionReferenceImpl; {@code e} is the bound receiver. */
@SuppressWarnings("rawtypes")
public class k_2 extends FunctionReferenceImpl {
    public final Object e;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
