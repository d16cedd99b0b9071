// Stand-in for Kotlin reflection's ReflectJavaWildcardType: a wildcard Java type, as a field model's type (JavaFieldMember.getType).
package unnamed;

import java.lang.reflect.Type;

public final class WildcardTypeModel extends ReflectJavaType {
    public final java.lang.reflect.WildcardType javaType;

    public WildcardTypeModel(java.lang.reflect.WildcardType javaType) {
        this.javaType = javaType;
    }

    public Type getJavaType() {
        return this.javaType;
    }
}
