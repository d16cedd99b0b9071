// Stand-in: Kotlin reflection's PrimitiveType, with the constants the files name.
package unnamed;

public enum ValueType implements ou3 {
    BOOLEAN,
    INT,
    CHAR,
    BYTE,
    SHORT,
    FLOAT,
    LONG,
    DOUBLE
}
