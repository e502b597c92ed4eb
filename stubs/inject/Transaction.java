package inject;

import javax.inject.Provider;

/** Stand-in for datatransport's SQLiteEventStore transaction step. */
public final class Transaction {
    private Transaction() {
    }

    /** One step of a transaction on the store the provider gives. */
    public interface Step {
        void run(Provider provider);
    }
}
