// Stand-in: R8's switch map over protobuf's MethodToInvoke under KeyValueParams' name for it.
package unnamed;

public final class IntSwitch {
    private IntSwitch() {
    }

    public static int ordinal(int method) {
        return MethodKinds.ordinalOf(method);
    }
}
