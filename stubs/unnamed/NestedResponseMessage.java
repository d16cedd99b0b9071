// Stand-in: a metadata message FieldDescriptors extends or extends with; no file names its fields, only its default
// instance.
package unnamed;

public final class NestedResponseMessage {
    public static final NestedResponseMessage DEFAULT_INSTANCE = new NestedResponseMessage();
}
