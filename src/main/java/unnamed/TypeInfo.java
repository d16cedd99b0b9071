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

}
