// Stand-in for Compose's LayoutCoordinates.localPositionOf: a position (packed Offset) in source's coordinates, mapped into these coordinates.
package unnamed;

public interface PointConverter {
    long convert(PointConverter source, long position);
}
