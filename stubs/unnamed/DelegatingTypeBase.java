// Stand-in: kotlin-reflect's SimpleType under the member names DelegatingWrapper (DelegatingSimpleType) gives it (the
// refiner as a TypeChecker in visitFirst/visitSecond); Element's members read them and the aliases Element has.
package unnamed;

import java.util.List;

public abstract class DelegatingTypeBase extends Element {
    public abstract Node visitFirst(TypeChecker transformer);

    public abstract Result2 visitSecond(TypeChecker visitor);

    /** The simple type this one wraps. */
    public abstract Element getDelegate();

    @Override
    public MemberScope getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override
    public List getArguments() {
        return getMembers();
    }

    @Override
    public TypeAttributes getAttributes() {
        return TypeAttributes.EMPTY;
    }

    @Override
    public TypeConstructor getConstructor() {
        return (TypeConstructor) getUpperBound();
    }

    @Override
    public Node refine(TypeRefiner typeRefiner) {
        return visitFirst(TypeChecker.INSTANCE);
    }

    @Override
    public UnwrappedType refine2(TypeRefiner typeRefiner) {
        return (UnwrappedType) visitSecond(TypeChecker.INSTANCE);
    }

    @Override
    public UnwrappedType replaceAttributes(TypeAttributes newAttributes) {
        return replaceAttributes2(newAttributes);
    }

    /** TypeAttributes here carry no attributes: the type keeps its own. */
    @Override
    public Element replaceAttributes2(TypeAttributes newAttributes) {
        return this;
    }
}
