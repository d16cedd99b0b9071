// Stand-in: a database open-helper's configuration.
package unnamed;
public class DbConfig {
    public android.content.Context context;
    public String databaseName;
    public boolean useNoBackupDir;
    public android.database.DatabaseErrorHandler errorHandler;
    public boolean debug;
    public boolean walEnabled;
}
