// Stand-in for kotlin.reflect.KFunction under the name ReflectionUtilsKt.getJavaMethod takes.
package unnamed;

import kotlin.reflect.KFunction;

public interface CallableSource extends KFunction {
}
