/*
 * Combines three base interfaces and adds one accessor returning a Descriptor.
 */
package unnamed;

public interface ProviderInterface extends DeclarationBase, MemberOwner, Described {
    Descriptor getDescriptor();
}
