// Stand-in: the type of Composer.Empty under the name the admin screens give it: the value of a remembered slot that
// holds nothing yet (ComposerImpl.EMPTY is one).
package unnamed;

public interface Empty extends EmptyMarker, i85 {
    /** The default spring an offset animation runs with, under the name timedInvoke reads (Equality.initialize's). */
    AnimationSpec defaultSpec = Equality.initialize(7, null);
    /** The animation vector of an unspecified Offset (both halves NaN), under the name the Offset converter reads. */
    Point POINT = new Point(Float.NaN, Float.NaN);
}
