/*
 * Interface adding no members of its own to those of DescriptorProvider.
 */
package unnamed;

public interface TeamMarker extends DescriptorProvider {}
