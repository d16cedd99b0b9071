// Stand-in: Composer.Empty under the name the file list screen reads, joined to Markers.EMPTY.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = Markers.EMPTY;

    private ComposerDefaults() {
    }
}
