// Stand-in: Kotlin's FunctionBase (a function object that knows its arity) under the callers' name.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface ArityProvider extends FunctionBase<Object> {
}
