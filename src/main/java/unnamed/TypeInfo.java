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

}
