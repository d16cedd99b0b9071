// Stand-in: Kotlin reflection's ReflectClassUtil helpers on java.lang.Class (the ClassId of a loaded class).
package unnamed;

public final class TypeTokens {
    private TypeTokens() {
    }

    /**
     * The ClassId of a class: package path with '/' and the nesting chain with '.'; local and
     * anonymous classes get a local id named by their binary name.
     */
    public static ClassIdFactory forClass(Class cls) {
        if (cls.isPrimitive() || cls.isArray()) {
            throw new IllegalArgumentException("Can't compute ClassId for " + cls);
        }
        Package pkg = cls.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String packagePath = packageName.replace('.', '/');
        if (cls.getEnclosingMethod() != null || cls.getEnclosingConstructor() != null || cls.getSimpleName().isEmpty()) {
            String binaryName = cls.getName();
            String relative = packageName.isEmpty() ? binaryName : binaryName.substring(packageName.length() + 1);
            return new ClassIdFactory(packagePath, relative, true);
        }
        Class declaring = cls.getDeclaringClass();
        if (declaring != null) {
            ClassIdFactory outer = forClass(declaring);
            return new ClassIdFactory(outer.packagePath, outer.relativeClassName + "." + cls.getSimpleName(), outer.isLocal);
        }
        return new ClassIdFactory(packagePath, cls.getSimpleName(), false);
    }

    /** The Kotlin primitive classes, as their Java wrapper classes. */
    public static final java.util.List knownTypes = java.util.Arrays.asList(Boolean.class, Byte.class, Character.class,
            Double.class, Float.class, Integer.class, Long.class, Short.class);

    /** The ClassId of a class (forClass under the name TypeConverter calls). */
    public static ClassIdFactory of(Class cls) {
        return forClass(cls);
    }

    /** The ClassId of a class (forClass under the name the annotation reader calls). */
    public static ClassIdFactory classId(Class cls) {
        return forClass(cls);
    }

    /** The ClassId of a class (forClass under the name CommonUtilsKt calls). */
    public static ClassIdFactory classIdOf(Class cls) {
        return forClass(cls);
    }

    /** The type arguments of a parameterized type, then those of each parameterized owner type out; none for another type. */
    public static Iterable argumentsOf(java.lang.reflect.Type type) {
        java.util.ArrayList arguments = new java.util.ArrayList();
        java.lang.reflect.Type current = type;
        while (current instanceof java.lang.reflect.ParameterizedType) {
            java.lang.reflect.ParameterizedType parameterized = (java.lang.reflect.ParameterizedType) current;
            arguments.addAll(java.util.Arrays.asList(parameterized.getActualTypeArguments()));
            current = parameterized.getOwnerType();
        }
        return arguments;
    }

    /** A class as a reflected type, canonical (TypeMapperFunction kinds 10 and 11: a class, a method's return type). */
    public static java.lang.reflect.Type ofType(Class cls) {
        return canonicalize(cls);
    }

    /** The canonical form of a reflected type, as TypeUtils gives it. */
    public static java.lang.reflect.Type canonicalize(java.lang.reflect.Type type) {
        return TypeUtils.canonicalize(type);
    }
}
