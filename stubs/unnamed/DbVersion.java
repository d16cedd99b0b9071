// Stand-in: the database's schema version.
package unnamed;
public class DbVersion {
    public final int version;
    public DbVersion(int version) { this.version = version; }
}
