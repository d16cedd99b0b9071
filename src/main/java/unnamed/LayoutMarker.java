/*
 * Declares a subtype of DescriptorProvider that adds no members of its own.
 */
package unnamed;

public interface LayoutMarker extends DescriptorProvider {}
