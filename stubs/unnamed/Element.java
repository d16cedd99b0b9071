// Stand-in for Kotlin reflection's SimpleType: a KotlinType (Node) that is not flexible, with its constructor, arguments,
// attributes, nullability and member scope, and its refined, re-attributed and nullable copies.
package unnamed;

import java.util.List;

public abstract class Element extends UnwrappedType implements Result2 {
    public abstract List getArguments();

    public abstract TypeAttributes getAttributes();

    public abstract TypeConstructor getConstructor();

    public abstract boolean isNullable();

    public abstract MemberScope getMemberScope();

    public abstract Node refine(TypeRefiner typeRefiner);

    public abstract UnwrappedType refine2(TypeRefiner typeRefiner);

    public abstract UnwrappedType replaceAttributes(TypeAttributes newAttributes);

    public abstract Element makeNullable(boolean nullable);

    public abstract Element replaceAttributes2(TypeAttributes newAttributes);

    /** The arguments under the name the delegating simple types (DelegatingWrapper) read them. */
    public List getMembers() {
        return getArguments();
    }

    /** The attributes as the attribute array (ClassKeyedCollection) the delegating simple types read; none where unlisted. */
    public ClassKeyedCollection getLowerBound() {
        return ClassKeyedCollection.EMPTY;
    }

    /** The constructor under the name the delegating simple types read it. */
    public BoundType getUpperBound() {
        return getConstructor();
    }

    @Override
    public boolean isMarkedNullable() {
        return isNullable();
    }

    @Override
    public TypeKey getKey() {
        return getConstructor();
    }
}
