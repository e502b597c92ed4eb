package la;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda under its obfuscated name. */
public abstract class m_2<R> extends Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
