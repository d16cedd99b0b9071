// Stand-in for Kotlin reflection's ReflectJavaArrayType: an array or generic array Java type, as a field model's type (JavaFieldMember.getType).
package unnamed;

import java.lang.reflect.Type;

public final class ArrayTypeModel extends ReflectJavaType {
    public final java.lang.reflect.Type javaType;

    public ArrayTypeModel(java.lang.reflect.Type javaType) {
        this.javaType = javaType;
    }

    public Type getJavaType() {
        return this.javaType;
    }
}
