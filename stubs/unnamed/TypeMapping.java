// Stand-in for kotlin.reflect.jvm's KType.javaType under the name KCallableImpl calls: joined to ReflectionUtilsKt.getJavaType.
package unnamed;

import java.lang.reflect.Type;

public final class TypeMapping {
    private TypeMapping() {
    }

    /** The Java type of a parameter's Kotlin type (TypeMapperFunction kind 0). */
    public static Type mapType(TypeParams params) {
        return javaType(params.getType());
    }

    public static Type javaType(TypeSource type) {
        return ReflectionUtilsKt.getJavaType(type);
    }
}
