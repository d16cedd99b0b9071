// Stand-in: Composer.Empty under the name the profile's visibility section reads, joined to Markers.EMPTY.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Markers.EMPTY;

    private ComposerConstants() {
    }
}
