// Stand-in: Room's SupportSQLiteDatabase over Android's SQLiteDatabase, as the schema readers query it.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseConnection {
    public final SQLiteDatabase database;

    public DatabaseConnection(SQLiteDatabase database) {
        this.database = database;
    }

    /** Runs the query with its arguments bound as strings (null stays null). */
    public Cursor query(SqlQuery query) {
        String[] bound = null;
        if (query.args != null) {
            bound = new String[query.args.length];
            for (int i = 0; i < bound.length; i++) {
                bound[i] = query.args[i] == null ? null : String.valueOf(query.args[i]);
            }
        }
        return this.database.rawQuery(query.sql, bound);
    }
}
