// Stand-in: Kotlin's TypeIntrinsics cast failure: throws the ClassCastException for a value that is not of the Kotlin type named.
package unnamed;

public final class CastErrors {
    private CastErrors() {
    }

    public static void throwCastException(Object value, String kotlinTypeName) {
        String name = value == null ? "null" : value.getClass().getName();
        ClassCastException exception = new ClassCastException(name + " cannot be cast to " + kotlinTypeName);
        throw exception;
    }
}
