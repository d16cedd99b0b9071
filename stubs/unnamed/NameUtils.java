// Stand-in: kotlin-reflect's name helpers: a function type argument's parameter name (its kotlin.ParameterName
// annotation's one string argument, when that is a valid identifier) and the equality of two names.
package unnamed;

import java.util.Collection;

public final class NameUtils {
    public static final FqName PARAMETER_NAME = new FqName("kotlin.ParameterName");

    public static Identifier extractParameterName(Node type) {
        ClassInfo annotation = type.getAnnotations().findAnnotation(PARAMETER_NAME);
        if (annotation == null) {
            return null;
        }
        Collection values = annotation.getAnnotations().values();
        Object value = values.size() == 1 ? values.iterator().next() : null;
        if (!(value instanceof ConstantValue) || !(((ConstantValue) value).getValue() instanceof String)) {
            return null;
        }
        String name = (String) ((ConstantValue) value).getValue();
        return isValidIdentifier(name) ? Identifier.of(name) : null;
    }

    /** Name.isValidIdentifier: not empty, not special, and without '.', '/' or '\\'. */
    private static boolean isValidIdentifier(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (ch == '.' || ch == '/' || ch == '\\') {
                return false;
            }
        }
        return true;
    }

    public static boolean areEqual(Identifier first, Identifier second) {
        return Equality.areEqual(first, second);
    }
}
