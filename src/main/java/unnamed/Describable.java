/*
 * Marker interface that adds no members to Descriptor.
 */
package unnamed;

public interface Describable extends Descriptor {
}
