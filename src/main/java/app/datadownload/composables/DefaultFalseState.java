/*
 * Supplies the first value of DownloadDialog's dialogVisible state. invoke hands Boolean.FALSE to
 * u6.a_2.u, and DownloadDialog casts the result to MutableState.
 */
package app.datadownload.composables;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultFalseState extends Lambda implements Function0 {

    public static final DefaultFalseState instance = new DefaultFalseState();

    public DefaultFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u6.a_2.u(Boolean.FALSE);
    }
}
