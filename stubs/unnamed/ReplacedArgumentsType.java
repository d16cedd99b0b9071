// Stand-in: the simple type Kotlin reflection's replace(newArguments) makes: the original type (Element) with other
// type arguments; everything else is the original's.
package unnamed;

import java.util.List;

public final class ReplacedArgumentsType extends Element {
    public final Element original;
    public final List arguments;

    public ReplacedArgumentsType(Element original, List arguments) {
        this.original = original;
        this.arguments = arguments;
    }

    @Override
    public List getArguments() {
        return this.arguments;
    }

    @Override
    public TypeAttributes getAttributes() {
        return this.original.getAttributes();
    }

    @Override
    public TypeConstructor getConstructor() {
        return this.original.getConstructor();
    }

    @Override
    public boolean isNullable() {
        return this.original.isNullable();
    }

    /**
     * The member scope is the original type's, built for its old arguments, unlike Kotlin's
     * replace(newArguments), which builds the scope of a class type from the new ones.
     */
    @Override
    public MemberScope getMemberScope() {
        return this.original.getMemberScope();
    }

    @Override
    public Node refine(TypeRefiner typeRefiner) {
        return this;
    }

    @Override
    public UnwrappedType refine2(TypeRefiner typeRefiner) {
        return this;
    }

    @Override
    public UnwrappedType replaceAttributes(TypeAttributes newAttributes) {
        return new ReplacedArgumentsType(this.original.replaceAttributes2(newAttributes), this.arguments);
    }

    @Override
    public Element makeNullable(boolean nullable) {
        return nullable == isNullable() ? this : new ReplacedArgumentsType(this.original.makeNullable(nullable), this.arguments);
    }

    @Override
    public Element replaceAttributes2(TypeAttributes newAttributes) {
        return new ReplacedArgumentsType(this.original.replaceAttributes2(newAttributes), this.arguments);
    }
}
