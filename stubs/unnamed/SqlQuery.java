// Stand-in: Room's SimpleSQLiteQuery: an SQL text with its bind arguments; the second constructor argument is the
// Kotlin default-arguments mask, whose bit 2 leaves the arguments out.
package unnamed;

public final class SqlQuery {
    public final String sql;
    public final Object[] args;

    public SqlQuery(String sql, int defaults) {
        this(sql, null);
    }

    public SqlQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }
}
