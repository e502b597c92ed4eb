/*
 * Wraps a sink so that an IOException from write, flush or close goes to onError instead of the
 * caller. hasErrors latches on the first failure: later writes are dropped, while flush and close
 * still reach the delegate. With OwnerFlagSetter as onError, a failure sets hasJournalErrors on
 * the owning DiskLruCache.
 */
package diskcache;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import ob.e_2;
import ob.f0_2;
import ob.m_2;

// Reports IOExceptions to onError instead of throwing them; writes after a failure are skipped
public final class FaultHidingSink extends m_2 {
    public boolean hasErrors;
    public final Function1<IOException, Unit> onError;

    public FaultHidingSink(final f0_2 delegate, final OwnerFlagSetter onError) {
        super(delegate);
        this.onError = onError;
    }

    @Override
    public final void close() {
        try {
            // lets the catch compile when the supertype declares no IOException
            if (false) {
                throw (IOException) null;
            }
            super.close();
        }
        catch (IOException e) {
            // The flag is set before onError runs, so later writes are skipped even if onError
            // itself throws.
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        }
        catch (IOException e) {
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void n(final e_2 source, final long byteCount) {
        if (this.hasErrors) {
            // Consumes the bytes from source so the caller's buffer stays in step as if they were
            // written, though nothing reaches the delegate.
            source.skip(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.n(source, byteCount);
        }
        catch (IOException e) {
            this.hasErrors = true;
            this.onError.invoke(e);
        }
    }
}
