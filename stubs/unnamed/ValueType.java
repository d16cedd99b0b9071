// Stand-in: Kotlin reflection's PrimitiveType, with the constants the files name.
package unnamed;

public enum ValueType {
    BOOLEAN,
    INT
}
