// Stand-in: a metadata message FieldDescriptors extends or extends with; no file names its fields, only its default
// instance.
package unnamed;

public final class OpenProjectResponseI {
    public static final OpenProjectResponseI DEFAULT_INSTANCE = new OpenProjectResponseI();
}
