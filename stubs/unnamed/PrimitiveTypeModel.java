// Stand-in for Kotlin reflection's ReflectJavaPrimitiveType: a primitive Java type, as a field model's type (JavaFieldMember.getType).
package unnamed;

import java.lang.reflect.Type;

public final class PrimitiveTypeModel extends ReflectJavaType {
    public final Class javaType;

    public PrimitiveTypeModel(Class javaType) {
        this.javaType = javaType;
    }

    public Type getJavaType() {
        return this.javaType;
    }
}
