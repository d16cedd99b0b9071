package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeInfo extends ClassifierInfo, DeclarationInfo {

    @Override
    Element getTypeParameters();

    boolean isNullable();

    int getArity();

    @Override
    List getTypeArguments();

    boolean isInline();

    Collection getMembers();

    boolean isSuspend();

    TypeInfo makeNotNull();

    Collection getSupertypes();

    TypeRef getReturnType();

    SourceInfo getSourceElement();

    @Override
    AnnotationOwner getAnnotationOwner();

    TypeRef getExpandedType();

    List getParameters();

    ContainerInfo getContainer();

    TypeRef getDispatchReceiver();

    boolean isLocal();

    TypeInfo makeNullable();

    VisibilityMask getVisibilityMask();

    @Override
    int getFlags();

    boolean isData();

    TypeRef substitute(TypeArgumentMap projection);

    // As a class descriptor when sealed subclasses are collected: whether it is an expected declaration to resolve by name,
    // its name, its type constructor with the supertypes (getParameterList), and the scope of its inner classes.
    boolean isTypeAlias();

    ClassId getName();

    TypeInfo getTypeConstructor();

    Collection getParameterList();

    MemberScope getInnerClassesScope();

    /** Whether this is an expect class: the expected-declaration check above (isTypeAlias) under its own name. */
    default boolean isExpect() {
        return isTypeAlias();
    }

    /** The representation of a value class held in several fields; none of these classes is one. */
    default Object getValueClassRepresentation() {
        return null;
    }

    /** The class's type with its own parameters as arguments (defaultType): the return type it is read as. */
    default TypeBase getDefaultType() {
        TypeRef type = getReturnType();
        return type != null && type.source instanceof TypeBase ? (TypeBase) type.source : null;
    }
}
