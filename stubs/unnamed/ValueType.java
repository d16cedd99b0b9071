// Stand-in: Kotlin reflection's PrimitiveType, with the constants the files name and their Kotlin type names (kotlin.Int, kotlin.IntArray).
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

    public final Lazy typeName = LazyKt.lazy(() -> new QualifiedName("kotlin." + typeShortName()));
    public final Lazy arrayTypeName = LazyKt.lazy(() -> new QualifiedName("kotlin." + typeShortName() + "Array"));

    /** BOOLEAN as Boolean, INT as Int. */
    private String typeShortName() {
        return name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
