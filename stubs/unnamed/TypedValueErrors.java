// Stand-in for the TypedArray helper that fails on an attribute that did not resolve.
package unnamed;

import android.util.TypedValue;

public final class TypedValueErrors {
    private TypedValueErrors() {
    }

    public static void unresolved(TypedValue value, String message) {
        throw new UnsupportedOperationException(message + value);
    }
}
