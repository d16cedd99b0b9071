// Stand-in: Compose's MeasureScope, the scope a measure policy measures in; a marker.
package unnamed;

public interface LayoutMeasureScope {
}
