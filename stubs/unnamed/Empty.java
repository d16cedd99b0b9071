// Stand-in: the type of Composer.Empty under the name the admin screens give it: the value of a remembered slot that
// holds nothing yet (ComposerImpl.EMPTY is one).
package unnamed;

public interface Empty extends EmptyMarker, i85 {
    /** The animation vector of an unspecified Offset (both halves NaN), under the name the Offset converter reads. */
    Point POINT = new Point(Float.NaN, Float.NaN);
}
