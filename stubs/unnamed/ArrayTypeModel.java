// Stand-in for Kotlin reflection's ReflectJavaArrayType: an array or generic array Java type, as a field model's type (JavaFieldMember.getType).
package unnamed;

import java.lang.reflect.Type;

public final class ArrayTypeModel implements TypedMarker2 {
    public final java.lang.reflect.Type javaType;

    public ArrayTypeModel(java.lang.reflect.Type javaType) {
        this.javaType = javaType;
    }

    public Type getJavaType() {
        return this.javaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrayTypeModel && this.javaType.equals(((ArrayTypeModel) other).javaType);
    }

    @Override
    public int hashCode() {
        return this.javaType.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.javaType;
    }
}
