package z3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Adapter: androidx.room.RoomSQLiteQuery under its obfuscated name; it hands on the pooled query. */
public final class n_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery a;

    private n_2(RoomSQLiteQuery query) {
        a = query;
    }

    /** RoomSQLiteQuery.acquire(query, argumentCount) */
    public static n_2 d(String query, int argumentCount) {
        return new n_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    /** bindBlob(index, value) */
    public final void H(byte[] value, int index) {
        // Takes the value before the index, the reverse of RoomSQLiteQuery.bindBlob's order.
        a.bindBlob(index, value);
    }

    /** release() */
    public final void j() {
        a.release();
    }

    @Override
    public String getSql() {
        return a.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        a.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return a.getArgCount();
    }
}
