/*
 * Stores RollsAppearanceHistory rows through the database object and an insert adapter, and reads
 * back every stored id as a UUID array. insert hands all entities to the adapter between a fixed
 * sequence of opening calls on the database and a closing call in finally. getAll decodes each id
 * blob into a UUID.
 */
package app.data.rolls;

import android.database.Cursor;

import com.dralano.pianokiwis.models.entities.AppDatabase;

import app.util.EditorBridge;
import d4.b_2;
import java.nio.ByteBuffer;
import java.util.UUID;

import z3.l_2;
import z3.n_2;

public final class AppearanceHistoryDaoImpl implements AppearanceHistoryDao {
    public final l_2 database;
    public final AppearanceHistoryInsertAdapter insertionAdapter;

    public AppearanceHistoryDaoImpl(final AppDatabase database) {
        this.database = database;
        this.insertionAdapter = new AppearanceHistoryInsertAdapter(database);
    }

    @Override
    public final void insert(final RollsAppearanceHistory... entity) {
        this.database.b();
        this.database.a();
        this.database.a();
        final b_2 db = this.database.f().F();
        this.database.d.e(db);
        if (db.g0()) {
            db.z();
        }
        else {
            db.e();
        }
        try {
            this.insertionAdapter.d(entity);
            this.database.f().F().y();
        }
        finally {
            this.database.i();
        }
    }

    @Override
    public final UUID[] getAll() {
        final n_2 sqlQuery = n_2.d("SELECT id FROM RollsAppearanceHistory", 0);
        this.database.b();
        final Cursor query = EditorBridge.queryDatabase(this.database, sqlQuery);
        try {
            // The array is sized from the row count up front. A NULL id fills its slot with null
            // instead of being skipped, so array positions match cursor rows.
            final UUID[] array = new UUID[query.getCount()];
            int n = 0;
            while (query.moveToNext()) {
                if (query.isNull(0)) {
                    array[n] = null;
                }
                else {
                    final byte[] blob = query.getBlob(0);
                    final ByteBuffer buffer = ByteBuffer.wrap(blob);
                    // The blob is read as two big-endian longs, most significant half first, so a
                    // blob shorter than 16 bytes throws BufferUnderflowException.
                    array[n] = new UUID(buffer.getLong(), buffer.getLong());
                }
                ++n;
            }
            return array;
        }
        finally {
            // The cursor and the query object are both released even when decoding throws.
            query.close();
            sqlQuery.j();
        }
    }
}
