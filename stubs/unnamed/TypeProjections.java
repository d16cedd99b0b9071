// Stand-in: Kotlin reflection's TypeUtils.replaceArgumentsWithStarProjections, for a reflected type or a Java type.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeProjections {
    private TypeProjections() {
    }

    public static ProjectedType starProjected(Object type) {
        if (type instanceof Node) {
            Object key = ((Node) type).getKey();
            return key == null ? null : new ProjectedType(key);
        }
        if (type instanceof TypeBase) {
            Type javaType = ((TypeBase) type).javaType();
            if (javaType instanceof ParameterizedType) {
                javaType = ((ParameterizedType) javaType).getRawType();
            }
            return javaType == null ? null : new ProjectedType(javaType);
        }
        // Any other input, or a node without a key, gives null here, while Kotlin's
        // replaceArgumentsWithStarProjections always returns a type.
        return null;
    }
}
