/*
 * Declares a suspending decode over an i_2 input, plus a nested provider of a g_2 fetcher.
 */
package app.intercept;

import kotlin.coroutines.Continuation;
import app.intercept.i_2;
import w4.g_2;

public interface Decoder {

    Object decode(i_2 input, Continuation continuation);

    public interface FetcherProvider {
        g_2 getFetcher();
    }
}
