// Stand-in: an SQLite open helper at the given version; schema work is left to its users.
package unnamed;
public class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final boolean debug;
    public DatabaseHelper(android.content.Context context, String name, DbVersion version, android.database.DatabaseErrorHandler errorHandler, boolean debug) {
        super(context, name, null, version.version, errorHandler);
        this.debug = debug;
    }
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
