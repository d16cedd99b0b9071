/*
 * Read-only view exposing a value state and whether it is enabled.
 */
package unnamed;

public interface ReadableState extends TypedMarker2 {
   ValueType getValueState();

   boolean isEnabled();
}
