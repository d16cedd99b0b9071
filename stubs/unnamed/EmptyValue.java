// Stand-in: Composer.Empty's type under the name the CMS page editor reads Markers.EMPTY as; every EmptyMarker is one.
package unnamed;

public interface EmptyValue {
}
