package unnamed;

/**
 * Marker interface with no members of its own.
 */
public interface ExtendedMarker2
    extends DescriptorProvider
{
}
