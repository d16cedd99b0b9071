// Stand-in: Kotlin reflection's SimpleType.replace(newArguments, newAnnotations) with its defaults mask: the type with
// other arguments (the same type where they are unchanged); annotations are not carried here.
package unnamed;

import java.util.List;

public final class TypeReplacement {
    private TypeReplacement() {
    }

    public static Element replaceArguments(Element type, List arguments, Object annotations, int mask) {
        if (arguments.isEmpty() && type.getArguments().isEmpty() || arguments.equals(type.getArguments())) {
            return type;
        }
        return new ReplacedArgumentsType(type, arguments);
    }
}
