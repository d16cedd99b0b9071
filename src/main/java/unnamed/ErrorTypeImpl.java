/*
 * Error type that holds a constructor, member scope, kind, type arguments and nullability. Its
 * message is formatted once at construction from the kind's debug pattern and the format
 * arguments. Refinement and attribute replacement return the same object, and attributes are
 * always empty. makeNullable builds a new instance, which reformats the message.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ErrorTypeImpl extends Element {

    public final TypeConstructor constructor;
    public final ErrorScope classifier;
    public final ErrorTypeKind presentation;
    public final List arguments;
    public final boolean nullable;
    public final String[] formatArgs;
    public final String message;

    public ErrorTypeImpl(TypeConstructor constructor, ErrorScope classifier, ErrorTypeKind presentation, List arguments, boolean nullable, String... formatArgs) {
        super();
        this.constructor = constructor;
        this.classifier = classifier;
        this.presentation = presentation;
        this.arguments = arguments;
        this.nullable = nullable;
        this.formatArgs = formatArgs;
        String debugMessage = presentation.debugMessage;
        Object[] copyOf = Arrays.copyOf(formatArgs, formatArgs.length);
        // String.format fills the pattern's placeholders in order. For example, a pattern
        // 'Unresolved %s' with argument 'Foo' gives 'Unresolved Foo'. A pattern needing more
        // arguments than supplied throws in this constructor.
        this.message = String.format(debugMessage, Arrays.copyOf(copyOf, copyOf.length));
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final TypeAttributes getAttributes() {
        return TypeAttributes.EMPTY;
    }

    @Override
    public final TypeConstructor getConstructor() {
        return this.constructor;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final MemberScope getMemberScope() {
        return this.classifier;
    }

    @Override
    public final Node refine(TypeRefiner typeRefiner) {
        return this;
    }

    @Override
    public final UnwrappedType refine2(TypeRefiner typeRefiner) {
        return this;
    }

    @Override
    public final UnwrappedType replaceAttributes(TypeAttributes newAttributes) {
        return this;
    }

    /**
     * Returns a new instance even when z matches the current nullability.
     */
    @Override
    public final Element makeNullable(boolean z) {
        String[] strArr = this.formatArgs;
        // The new instance gets its own copy of the format array but shares the constructor,
        // scope, kind and argument list.
        String[] strArr2 = Arrays.copyOf(strArr, strArr.length);
        // The new instance's message is rebuilt by the constructor from the same pattern and
        // arguments.
        return new ErrorTypeImpl(this.constructor, this.classifier, this.presentation, this.arguments, z, strArr2);
    }

    @Override
    public final Element replaceAttributes2(TypeAttributes newAttributes) {
        return this;
    }
}
