// Stand-in: Compose's Composer.Empty (the marker of a slot not yet remembered) under the name the newsletter screens read.
package unnamed;

public final class SlotMarkers {
    public static final Object EMPTY = Markers.EMPTY;

    private SlotMarkers() {
    }
}
