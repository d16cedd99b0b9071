// Stand-in: a metadata message FieldDescriptors extends or extends with; no file names its fields, only its default
// instance.
package unnamed;

public final class SharedExtensionMessage {
    public static final SharedExtensionMessage DEFAULT_INSTANCE = new SharedExtensionMessage();
}
