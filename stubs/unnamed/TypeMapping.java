// Stand-in for kotlin.reflect.jvm's KType.javaType under the name KCallableImpl calls: joined to ReflectionUtilsKt.getJavaType.
package unnamed;

import java.lang.reflect.Type;

public final class TypeMapping {
    private TypeMapping() {
    }

    public static Type javaType(TypeSource type) {
        return ReflectionUtilsKt.getJavaType(type);
    }
}
