// Stand-in: Kotlin reflection's PrimitiveType, with the constants the files name, their type names (Int, IntArray) and,
// lazily through IndexedValueSupplier, their qualified names (kotlin.Int, kotlin.IntArray).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public enum ValueType implements ou3 {
    BOOLEAN,
    INT,
    CHAR,
    BYTE,
    SHORT,
    FLOAT,
    LONG,
    DOUBLE;

    public final Identifier primary = Identifier.of(typeShortName());
    public final Identifier secondary = Identifier.of(typeShortName() + "Array");
    public final Lazy typeName = LazyKt.lazy(new IndexedValueSupplier(this, 0));
    public final Lazy arrayTypeName = LazyKt.lazy(new IndexedValueSupplier(this, 1));

    /** BOOLEAN as Boolean, INT as Int. */
    private String typeShortName() {
        return name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
