package ob;

import okio.Sink;

/** Adapter: okio.Sink. */
public interface f0_2 extends Sink {
}
