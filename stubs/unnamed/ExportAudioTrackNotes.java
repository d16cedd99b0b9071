// Stand-in: a metadata message FieldDescriptors extends or extends with; no file names its fields, only its default
// instance.
package unnamed;

public final class ExportAudioTrackNotes {
    public static final ExportAudioTrackNotes DEFAULT_INSTANCE = new ExportAudioTrackNotes();
}
