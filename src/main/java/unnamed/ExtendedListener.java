package unnamed;

/**
 * Declares a listener type that adds no members of its own to DescriptorProvider.
 */
public interface ExtendedListener extends DescriptorProvider {

}
