// Stand-in: a metadata message FieldDescriptors extends or extends with; no file names its fields, only its default
// instance.
package unnamed;

public final class OpenNewSourceProjectRequest {
    public static final OpenNewSourceProjectRequest DEFAULT_INSTANCE = new OpenNewSourceProjectRequest();
}
