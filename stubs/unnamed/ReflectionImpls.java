// Stand-in for Kotlin reflection's UtilKt casts: a property or function as its reflection implementation, or null when it is none.
package unnamed;

public final class ReflectionImpls {
    private ReflectionImpls() {
    }

    public static PropertyImpl asPropertyImpl(Object property) {
        return property instanceof PropertyImpl ? (PropertyImpl) property : null;
    }

    public static CallableImpl asCallableImpl(Object function) {
        return function instanceof CallableImpl ? (CallableImpl) function : null;
    }
}
