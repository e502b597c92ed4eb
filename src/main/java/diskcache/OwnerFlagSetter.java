package diskcache;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

// Marks the owning cache as having journal errors when a write fails
public final class OwnerFlagSetter extends Lambda implements Function1 {
    public final DiskLruCache owner;
    public OwnerFlagSetter(final DiskLruCache owner) {
        super(1);
        this.owner = owner;
    }

    /**
     * The exception passed in is ignored; only the owner's hasJournalErrors flag is set.
     */
    @Override
    public final Object invoke(final Object o) {
        this.owner.hasJournalErrors = true;
        return Unit.INSTANCE;
    }
}
