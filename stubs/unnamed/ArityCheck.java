// Stand-in: Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: a function object must take the given number of arguments.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public final class ArityCheck {
    private ArityCheck() {
    }

    public static void checkArity(int arity, Object function) {
        if (function instanceof FunctionBase && ((FunctionBase) function).getArity() != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }
}
