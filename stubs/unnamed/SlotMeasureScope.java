// Stand-in: Compose's SubcomposeMeasureScope, the scope a subcomposing layout measures its slots in; a marker.
package unnamed;

public interface SlotMeasureScope {
}
