// Stand-in: kotlin-reflect's SimpleType under the member names SimpleTypeImpl gives it (arguments as translate, the
// nullability as isSerializable, the constructor as readCodepoint, the attributes as onFail, the member scope as
// getDelegate, the refiner as a TypeChecker); Element's members read them.
package unnamed;

import java.util.List;

public abstract class SimpleTypeBase extends Element {
    public abstract List translate();

    public abstract boolean isSerializable();

    public abstract TypeHead readCodepoint();

    public abstract ClassKeyedCollection onFail();

    public abstract Scope getDelegate();

    public abstract Node refineSubtype(TypeChecker kotlinTypeRefiner);

    public abstract Result2 refineType(TypeChecker kotlinTypeRefiner);

    public abstract Element withNullability(boolean nullable);

    public abstract Element replaceAnnotations(ClassKeyedCollection attributes);

    @Override
    public List getArguments() {
        return translate();
    }

    @Override
    public TypeAttributes getAttributes() {
        return TypeAttributes.EMPTY;
    }

    @Override
    public ClassKeyedCollection getLowerBound() {
        return onFail();
    }

    @Override
    public TypeConstructor getConstructor() {
        return readCodepoint();
    }

    @Override
    public boolean isNullable() {
        return isSerializable();
    }

    @Override
    public MemberScope getMemberScope() {
        return getDelegate();
    }

    @Override
    public Node refine(TypeRefiner typeRefiner) {
        return refineSubtype(TypeChecker.INSTANCE);
    }

    @Override
    public UnwrappedType refine2(TypeRefiner typeRefiner) {
        return (UnwrappedType) refineType(TypeChecker.INSTANCE);
    }

    @Override
    public UnwrappedType replaceAttributes(TypeAttributes newAttributes) {
        return replaceAttributes2(newAttributes);
    }

    @Override
    public Element makeNullable(boolean nullable) {
        return withNullability(nullable);
    }

    /** TypeAttributes here carry no attributes: the type keeps its own. */
    @Override
    public Element replaceAttributes2(TypeAttributes newAttributes) {
        return this;
    }
}
