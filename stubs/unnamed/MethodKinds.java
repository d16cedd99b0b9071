// Stand-in: R8's switch map over protobuf's MethodToInvoke, compiled to ints 1 to 7: the ordinal of a method kind.
package unnamed;

public final class MethodKinds {
    private MethodKinds() {
    }

    public static int ordinalOf(int method) {
        return method - 1;
    }

    /** The same under the name VersionedParams calls. */
    public static int ordinal(int method) {
        return ordinalOf(method);
    }
}
