// Stand-in: a metadata message FieldDescriptors extends or extends with; no file names its fields, only its default
// instance.
package unnamed;

public final class ResponseExtensionMessage {
    public static final ResponseExtensionMessage DEFAULT_INSTANCE = new ResponseExtensionMessage();
}
