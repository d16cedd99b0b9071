// Stand-in for Kotlin reflection's JvmPrimitiveType (obfuscated name): a Java primitive's name and its Kotlin primitive type.
package unnamed;

public enum za2 {
    BOOLEAN(ValueType.BOOLEAN, "boolean"),
    CHAR(ValueType.CHAR, "char"),
    BYTE(ValueType.BYTE, "byte"),
    SHORT(ValueType.SHORT, "short"),
    INT(ValueType.INT, "int"),
    FLOAT(ValueType.FLOAT, "float"),
    LONG(ValueType.LONG, "long"),
    DOUBLE(ValueType.DOUBLE, "double");

    public final ValueType primitiveType;
    public final String javaName;

    za2(ValueType primitiveType, String javaName) {
        this.primitiveType = primitiveType;
        this.javaName = javaName;
    }

    /** The type named by a Java primitive's name, such as "int". */
    public static za2 f(String javaName) {
        for (za2 type : values()) {
            if (type.javaName.equals(javaName)) {
                return type;
            }
        }
        throw new AssertionError("Non-primitive type name passed: " + javaName);
    }

    public final ValueType g() {
        return this.primitiveType;
    }

    public final ValueType primitiveType() {
        return this.primitiveType;
    }
}
