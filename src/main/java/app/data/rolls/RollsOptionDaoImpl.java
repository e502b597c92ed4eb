/*
 * Persists RollsOption rows and reads them back by id. Inserts go through an anonymous adapter
 * that binds the converted id bytes and each enum as its constant name, replacing any row with the
 * same key. Reads decode the id blob as two big-endian longs and map the stored names back through
 * toRollsType and toRollsLetterAlignment. The write switches and the read helpers must therefore
 * list the same names. exists and findById each build a one-argument query, run it through
 * EditorBridge, and release the cursor and query in finally.
 */
package app.data.rolls;

import android.database.Cursor;

import com.dralano.pianokiwiscore.models.RollsLetterAlignment;
import com.dralano.pianokiwiscore.models.RollsType;

import app.util.EditorBridge;
import d4.b_2;
import d4.f;
import java.nio.ByteBuffer;
import java.util.UUID;

import z3.d_2;
import z3.l_2;
import z3.n_2;

public final class RollsOptionDaoImpl implements RollsOptionDao {
    public final l_2 database;
    public final d_2 insertionAdapter;

    public RollsOptionDaoImpl(final l_2 database) {
        this.database = database;
        // The adapter fixes the statement and the parameter positions: 1 is id, 2 is type, 3 is
        // alignment.
        this.insertionAdapter = new d_2(database) {
            @Override
            public final String b() {
                return "INSERT OR REPLACE INTO `RollsOption` (`id`,`type`,`alignment`) VALUES (?,?,?)";
            }

            @Override
            public final void c(final f statement, final Object entity) {
                final RollsOption option = (RollsOption) entity;
                final UUID id = option.id;
                if (id == null) {
                    statement.R(1);
                }
                else {
                    statement.H(a1.d_2.v(id), 1);
                }
                final RollsType type = option.type;
                if (type == null) {
                    statement.R(2);
                }
                else {
                    final String typeName;
                    // Each enum constant is stored as its own name. A constant outside the listed
                    // cases makes binding throw, so a new RollsType needs a case here and in
                    // toRollsType.
                    switch (type) {
                        case LETTER:
                            typeName = "LETTER";
                            break;
                        case STAFF:
                            typeName = "STAFF";
                            break;
                        default:
                            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + type);
                    }
                    statement.D(typeName, 2);
                }
                final RollsLetterAlignment alignment = option.alignment;
                if (alignment == null) {
                    statement.R(3);
                }
                else {
                    final String alignmentName;
                    // Alignment follows the same rule: a new constant needs a case here and in
                    // toRollsLetterAlignment, or binding throws.
                    switch (alignment) {
                        case NARROW:
                            alignmentName = "NARROW";
                            break;
                        case WIDE:
                            alignmentName = "WIDE";
                            break;
                        default:
                            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + alignment);
                    }
                    statement.D(alignmentName, 3);
                }
            }
        };
    }

    @Override
    public final void insert(final RollsOption... options) {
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
            this.insertionAdapter.d(options);
            this.database.f().F().y();
        }
        finally {
            this.database.i();
        }
    }

    @Override
    public final boolean exists(final UUID id) {
        // EXISTS yields one row holding 1 or 0, so only the first column of the first row is read.
        final n_2 sqlQuery = n_2.d("SELECT EXISTS(SELECT * FROM RollsOption WHERE id = ?)", 1);
        sqlQuery.H(a1.d_2.v(id), 1);
        this.database.b();
        int result = 0;
        final Cursor query = EditorBridge.queryDatabase(this.database, sqlQuery);
        try {
            // An empty cursor leaves result at 0, so the method returns false.
            if (query.moveToFirst()) {
                if (query.getInt(0) != 0) {
                    result = 1;
                }
                else {
                    result = 0;
                }
            }
            return result != 0;
        }
        finally {
            query.close();
            sqlQuery.j();
        }
    }

    @Override
    public final RollsOption findById(UUID id) {
        UUID uuid = null;

        n_2 sqlQuery = n_2.d("SELECT * FROM RollsOption WHERE id = ?", 1);

        sqlQuery.H(a1.d_2.v(id), 1);

        this.database.b();

        Cursor cursor = EditorBridge.queryDatabase(this.database, sqlQuery);
        try {
            int idColumn = a1.d_2.z(cursor, "id");
            int typeColumn = a1.d_2.z(cursor, "type");
            int alignmentColumn = a1.d_2.z(cursor, "alignment");
            RollsOption rollsOption = null;
            if (cursor.moveToFirst()) {
                UUID decodedId;
                if (cursor.isNull(idColumn)) {
                    decodedId = null;
                } else {
                    byte[] bytes = cursor.getBlob(idColumn);
                    ByteBuffer buffer = ByteBuffer.wrap(bytes);
                    // Example: a blob of eight bytes ending in 01 followed by eight bytes ending
                    // in 02 decodes to a UUID with most significant bits 1 and least significant
                    // bits 2.
                    decodedId = new UUID(buffer.getLong(), buffer.getLong());
                }
                uuid = decodedId;
                // A NULL type or alignment column yields a null field. A stored name the
                // converters do not know throws IllegalArgumentException.
                rollsOption = new RollsOption(uuid, toRollsType(cursor.getString(typeColumn)), toRollsLetterAlignment(cursor.getString(alignmentColumn)));
            }
            return rollsOption;
        } finally {
            cursor.close();
            sqlQuery.j();
        }
    }

    /**
     * Inverse of the alignment switch in the adapter: null maps to null, and "NARROW" and "WIDE"
     * map to their constants. Any other string, including a different letter case, throws.
     */
    public static RollsLetterAlignment toRollsLetterAlignment(String value) {
        if (value == null) {
            return null;
        }
        if (value.equals("NARROW")) {
            return RollsLetterAlignment.NARROW;
        }
        else if (value.equals("WIDE")) {
            return RollsLetterAlignment.WIDE;
        }
        else {
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Inverse of the type switch in the adapter: null maps to null, and only the exact strings
     * "LETTER" and "STAFF" are accepted.
     */
    public static RollsType toRollsType(String value) {
        if (value == null) {
            return null;
        }
        if (value.equals("LETTER")) {
            return RollsType.LETTER;
        }
        else if (value.equals("STAFF")) {
            return RollsType.STAFF;
        }
        else {
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }
}
