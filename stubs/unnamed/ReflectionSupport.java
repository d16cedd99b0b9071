// Stand-in: Kotlin's Reflection factory as far as rendering a function object to text goes.
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Renders function objects the way Kotlin's toString of lambdas and references does; Kotlin's
 * Reflection does the work.
 */
public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();

    private ReflectionSupport() {
    }

    public final String render(FunctionBase function) {
        return Reflection.renderLambdaToString(function);
    }
}
