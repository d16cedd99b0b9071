// Stand-in for Kotlin reflection's ReflectJavaClassifierType: a class, type variable or parameterized Java type, as a field model's type (JavaFieldMember.getType).
package unnamed;

import java.lang.reflect.Type;

public final class ClassifierTypeModel extends ReflectJavaType {
    public final java.lang.reflect.Type javaType;

    public ClassifierTypeModel(java.lang.reflect.Type javaType) {
        this.javaType = javaType;
    }

    public Type getJavaType() {
        return this.javaType;
    }
}
