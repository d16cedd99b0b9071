// Stand-in for the deserialization context a Kotlin reflection descriptor is created with (no members are called).
package unnamed;

public interface MeasureHelper {
}
