// Stand-in: a metadata message FieldDescriptors extends or extends with; no file names its fields, only its default
// instance.
package unnamed;

public final class RequestExtensionMessage {
    public static final RequestExtensionMessage DEFAULT_INSTANCE = new RequestExtensionMessage();
}
