/*
 * Implements java.lang.reflect.GenericArrayType by keeping one component type. Equality is handed
 * to TypeComparison, so it can match any GenericArrayType. Hashing uses only the component, and
 * toString appends "[]" to the component's text; if typeToString gives "T", the result is "T[]".
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type elementType) {
        // The type is canonicalized once here, so the getter, hashing and printing all see the
        // canonical form.
        this.componentType = TypeUtils.canonicalize(elementType);
    }

    @Override
    public final Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public final boolean equals(Object another) {
        return another instanceof GenericArrayType && TypeComparison.typesEqual(this, (GenericArrayType) another);
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return TypeUtils.typeToString(componentType) + "[]";
    }
}
