/*
 * Supplies the first value of DownloadDialog's totalMb state. invoke hands null to u6.a_2.u, and
 * that null selects the branches that show no total size.
 */
package app.datadownload.composables;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultNullState extends Lambda implements Function0 {

    public static final DefaultNullState instance = new DefaultNullState();

    public DefaultNullState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u6.a_2.u(null);
    }
}
