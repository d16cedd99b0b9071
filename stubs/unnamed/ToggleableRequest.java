// Stand-in: a metadata message FieldDescriptors extends or extends with; no file names its fields, only its default
// instance.
package unnamed;

public final class ToggleableRequest {
    public static final ToggleableRequest DEFAULT_INSTANCE = new ToggleableRequest();
}
