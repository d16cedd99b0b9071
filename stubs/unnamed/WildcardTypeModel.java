// Stand-in for Kotlin reflection's ReflectJavaWildcardType: a wildcard Java type, as a field model's type (JavaFieldMember.getType).
package unnamed;

import java.lang.reflect.Type;

public final class WildcardTypeModel implements TypedMarker2 {
    public final java.lang.reflect.WildcardType javaType;

    public WildcardTypeModel(java.lang.reflect.WildcardType javaType) {
        this.javaType = javaType;
    }

    public Type getJavaType() {
        return this.javaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardTypeModel && this.javaType.equals(((WildcardTypeModel) other).javaType);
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
