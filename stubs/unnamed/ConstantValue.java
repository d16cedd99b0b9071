// Stand-in: kotlin-reflect's ConstantValue, an annotation argument or constant holding its value.
package unnamed;

public abstract class ConstantValue {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != this.getClass()) {
            return false;
        }
        Object otherValue = ((ConstantValue) other).value;
        return this.value == null ? otherValue == null : this.value.equals(otherValue);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    /** The constant's type: the module's built-in primitive type of its value (a constant of another kind overrides it). */
    public ValueNode resolveType(TypeModule module) {
        // Unlike kotlin-reflect, where each constant kind gives its own type, this stub maps only
        // a boxed primitive value to its built-in type and throws for any other.
        ValueType primitive = this.value instanceof Boolean ? ValueType.BOOLEAN
                : this.value instanceof Character ? ValueType.CHAR
                : this.value instanceof Byte ? ValueType.BYTE
                : this.value instanceof Short ? ValueType.SHORT
                : this.value instanceof Integer ? ValueType.INT
                : this.value instanceof Float ? ValueType.FLOAT
                : this.value instanceof Long ? ValueType.LONG
                : this.value instanceof Double ? ValueType.DOUBLE : null;
        if (primitive == null) {
            throw new UnsupportedOperationException("No built-in type for the constant " + this.value);
        }
        return module.getBuiltInTypes().getPrimitiveType(primitive);
    }
}
