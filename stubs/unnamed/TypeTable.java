// Stand-in: Kotlin metadata's TypeTable: the types a class's serialized members refer to by index.
package unnamed;

import java.util.List;

public final class TypeTable {
    public final Object proto;

    public TypeTable(Object proto) {
        this.proto = proto;
    }

    /** The type at the index, when the table is a list. */
    public final TypeRef get(int index) {
        return (TypeRef) ((List) this.proto).get(index);
    }
}
