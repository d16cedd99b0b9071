// Stand-in for Kotlin reflection's ReflectJavaPrimitiveType: a primitive Java type, as a field model's type (JavaFieldMember.getType).
package unnamed;

import java.lang.reflect.Type;

public final class PrimitiveTypeModel implements TypedMarker2 {
    public final Class javaType;

    public PrimitiveTypeModel(Class javaType) {
        this.javaType = javaType;
    }

    public Type getJavaType() {
        return this.javaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveTypeModel && this.javaType.equals(((PrimitiveTypeModel) other).javaType);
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
