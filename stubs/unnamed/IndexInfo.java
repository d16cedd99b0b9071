// Stand-in: Room's TableInfo.Index: an index's name, whether it is unique, its columns and their orders (ASC/DESC).
package unnamed;

import java.util.List;

public final class IndexInfo {
    public final boolean unique;
    public final String name;
    public final List<String> columns;
    public final List<String> orders;

    public IndexInfo(boolean unique, String name, List<String> columns, List<String> orders) {
        this.unique = unique;
        this.name = name;
        this.columns = columns;
        this.orders = orders;
    }
}
