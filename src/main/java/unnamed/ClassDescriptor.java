/*
 * Describes a class declaration: its visibility, scopes, type parameters, constructors, sealed
 * subclasses and context receivers, with substitution support and visitor dispatch through accept.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptor extends Substitutable<ClassDescriptor>, Annotated, DeclarationDescriptor, ClassifierDescriptor {

    Node getVisibility();

    ClassDescriptorRef getStaticScope();

    List getTypeParameters();

    boolean isData();

    ClassDescriptorRef getUnsubstitutedMemberScope();

    List getConstructors();

    ClassDescriptor getOriginal();

    Object accept(Visitor visitor);

    Collection getSealedSubclasses();

    List getContextReceivers();

    interface Visitor<V> {}
}
