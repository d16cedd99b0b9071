// Stand-in: a name and a number read from a nested protobuf message (CommonUtilsKt.parseMapEntry).
package unnamed;

public final class NamedValue {
    public final String name;
    public final long value;

    public NamedValue(String name, long value) {
        this.name = name;
        this.value = value;
    }
}
