// Stand-in: a metadata message FieldDescriptors extends or extends with; no file names its fields, only its default
// instance.
package unnamed;

public final class OpenProjectFromDownloadsRequest {
    public static final OpenProjectFromDownloadsRequest DEFAULT_INSTANCE = new OpenProjectFromDownloadsRequest();
}
