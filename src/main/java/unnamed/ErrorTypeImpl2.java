/*
 * A placeholder type node for an error: it reports the shared unknown-class classifier, no
 * arguments or parameters, a non-nullable mark and the DefaultBuiltIns member scope, while keeping
 * the error kind and its format arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorTypeImpl2 implements TypeConstructorNode {
    public final ErrorTypeKind kind;
    public final String[] formatArgs;
    public final String debugText;

    public ErrorTypeImpl2(ErrorTypeKind kind, String... args) {
        this.kind = kind;

        this.formatArgs = args;

        // The debug text is built once, here: kind.debugMessage is formatted with the arguments
        // and then wrapped, so a message "No %s" with args {"Foo"} gives "[Error type: No Foo]"; a
        // format needing more arguments than given throws during construction.
        this.debugText = String.format("[Error type: %s]",
                new Object[]{String.format(kind.debugMessage, (Object[]) Arrays.copyOf(args, args.length))});
    }

    @Override
    public ClassifierNode getClassifier() {
        return ErrorTypes.UNKNOWN_CLASS_TYPE;
    }

    @Override
    public Collection getArguments() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public List getParameters() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public ValueReader getMemberScope() {
        return DefaultBuiltIns.INSTANCE;
    }

    public String toString() {
        return this.debugText;
    }
}
