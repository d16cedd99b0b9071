/*
 * Factory and registry for error type objects. The static block builds the shared instances
 * (unknown class, cyclic supertypes, error property, and a one-element marker set) through the
 * same factory methods that callers use. Descriptor-based types are built in two steps: first a
 * scope from the kind and its format strings, then an ErrorTypeImpl that wraps that scope with an
 * empty argument list. isErrorType recognises the class-descriptor form and the unresolved marker.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ErrorTypes {
    public static final ErrorTypes INSTANCE = new ErrorTypes();

    public static final ErrorTypeMarker UNRESOLVED_TYPE = ErrorTypeMarker.INSTANCE;

    public static final ErrorClassDescriptor UNKNOWN_CLASS_TYPE;

    public static final ErrorTypeImpl CYCLIC_SUPERTYPES_TYPE;

    public static final ErrorTypeImpl ERROR_PROPERTY_TYPE;

    public static final Set ERROR_TYPE_SET;

    static {
        // Builds the class id from the text <Error class: unknown class>.
        UNKNOWN_CLASS_TYPE = new ErrorClassDescriptor(ClassId.fromString(String.format("<Error class: %s>", Arrays.copyOf(new Object[]{"unknown class"}, 1))));
        CYCLIC_SUPERTYPES_TYPE = createErrorTypeWithKind(ErrorTypeKind.CYCLIC_SUPERTYPES, new String[0]);
        ERROR_PROPERTY_TYPE = createErrorTypeWithKind(ErrorTypeKind.ERROR_PROPERTY_TYPE, new String[0]);
        ERROR_TYPE_SET = AbstractAppSupport.singletonSet(new ErrorMarker());
    }

    /**
     * Kind 0 is rejected with a NullPointerException from throw null. The format strings are
     * copied, so later writes to the caller's array do not reach the result.
     */
    public static final ErrorTypeSimple createErrorType(int kind, boolean nullable, String... formatParams) {
        if (kind == 0) {
            throw null;
        }
        if (nullable) {
            String[] copyOf = Arrays.copyOf(formatParams, formatParams.length);
            return new ErrorTypeNullable(kind, Arrays.copyOf(copyOf, copyOf.length));
        }
        return new ErrorTypeSimple(kind, Arrays.copyOf(formatParams, formatParams.length));
    }

    /**
     * Non-nullable shortcut; the kind 0 check runs here and again inside createErrorType.
     */
    public static final ErrorTypeSimple createSimpleErrorType(int kind, String... strArr) {
        if (kind == 0) {
            throw null;
        }
        return createErrorType(kind, false, Arrays.copyOf(strArr, strArr.length));
    }

    public static final ErrorTypeImpl createErrorTypeWithKind(ErrorTypeKind kind, String... formatParams) {
        // The scope and the wrapper each get their own copy of the strings, so this method never
        // hands them one shared array.
        String[] copyOf = Arrays.copyOf(formatParams, formatParams.length);
        ErrorTypeImpl2 errorScope = createErrorScope(kind, Arrays.copyOf(copyOf, copyOf.length));
        String[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length);
        List arguments = EmptyList.INSTANCE;
        return createErrorTypeWithDescriptor(kind, arguments, errorScope, copyOf2);
    }

    public static ErrorTypeImpl2 createErrorScope(ErrorTypeKind errorTypeKind, String... strArr) {
        return new ErrorTypeImpl2(errorTypeKind, Arrays.copyOf(strArr, strArr.length));
    }

    /**
     * The simple error type embedded in the wrapper takes the scope's toString as its only format
     * string.
     */
    public static ErrorTypeImpl createErrorTypeWithDescriptor(ErrorTypeKind errorTypeKind, List list, ErrorTypeImpl2 errorDescriptor, String... strArr) {
        // the simple error type is created with kind code 7
        return new ErrorTypeImpl(errorDescriptor, createSimpleErrorType(7, errorDescriptor.toString()), errorTypeKind, list, false, Arrays.copyOf(strArr, strArr.length));
    }

    public static final boolean isErrorType(ParameterizedScope op) {
        // Null is never an error type. Otherwise it matches a direct ErrorClassDescriptor, a scope
        // whose constructor is one, or the UNRESOLVED_TYPE marker by identity.
        return op != null && ((op instanceof ErrorClassDescriptor) || (op.getConstructor() instanceof ErrorClassDescriptor) || op == UNRESOLVED_TYPE);
    }
}
