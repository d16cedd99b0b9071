// Stand-in: the reflective type helpers GenericArrayTypeImpl calls (canonical form and readable name), joined to Moshi's own;
// also kotlin-reflect's star-projecting of a type's arguments.
package unnamed;

import java.lang.reflect.Type;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static Type canonicalize(Type type) {
        return com.squareup.moshi.internal.Util.canonicalize(type);
    }

    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    /** Moshi's Types.newParameterizedType(raw, arguments) as a GenericType. */
    public static GenericType parameterized(Class<?> raw, Type... arguments) {
        java.lang.reflect.ParameterizedType type = com.squareup.moshi.Types.newParameterizedType(raw, arguments);
        return new GenericType() {
            @Override
            public Type[] getActualTypeArguments() {
                return type.getActualTypeArguments();
            }

            @Override
            public Type getRawType() {
                return type.getRawType();
            }

            @Override
            public Type getOwnerType() {
                return type.getOwnerType();
            }

            @Override
            public boolean equals(Object other) {
                return type.equals(other);
            }

            @Override
            public int hashCode() {
                return type.hashCode();
            }

            @Override
            public String toString() {
                return type.toString();
            }
        };
    }

    /** Kotlin reflection's replaceArgumentsWithStarProjections: each argument a star for its type parameter. */
    public static UnwrappedType replaceArgumentsWithStars(Element type) {
        java.util.List parameters = type.getConstructor().getParameters();
        if (parameters.isEmpty() || type.getConstructor().getDescriptor() == null) {
            return type;
        }
        java.util.ArrayList arguments = new java.util.ArrayList(parameters.size());
        for (Object parameter : parameters) {
            arguments.add(new StarTypeProjection((TypeParameterSymbol) parameter));
        }
        return TypeReplacement.replaceArguments(type, arguments, null, 2);
    }

    /** A declaration's class id (TypeMapperFunction kind 12). */
    public static ClassIdFactory toClassId(TypeWithTarget declaration) {
        return declaration.getClassId();
    }

    /** A declaration's class id (TypeMapperFunction kind 13). */
    public static ClassIdFactory classIdOf(ClassIdHolder declaration) {
        return declaration.getClassId();
    }

    /** True when the constructor's classifier is an error class. */
    public static boolean isErrorType(TypeKey key) {
        return key != null && (Object) key.getDeclarationDescriptor() instanceof ErrorClassDescriptor;
    }

    /** Dynamic types exist only on JS; on the JVM no constructor is dynamic. */
    public static boolean isDynamic(TypeKey key) {
        return false;
    }

    /** The key a constructor is hashed by: its classifier, or the constructor itself where it names none. */
    public static FqKey toKey(TypeKey key) {
        Object descriptor = key.getDeclarationDescriptor();
        return new FqKey(descriptor != null ? descriptor : key);
    }

    /** A hashing key. */
    public static final class FqKey {
        public final Object value;

        FqKey(Object value) {
            this.value = value;
        }
    }
}
