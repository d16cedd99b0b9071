// Stand-in for Kotlin reflection's KTypeImpl as ReflectJvmMapping reads it: a type whose Java type is computed on demand (null when unknown).
package unnamed;

import java.lang.reflect.Type;

public class TypeImpl implements TypeBase {
    public final ComposableContent computeJavaType;

    public TypeImpl(ComposableContent computeJavaType) {
        this.computeJavaType = computeJavaType;
    }

    @Override
    public final Type javaType() {
        return this.computeJavaType == null ? null : (Type) this.computeJavaType.invoke();
    }
}
