// Stand-in: Kotlin's Function2 under the name TypeEqualityChecker takes its fallback equality as.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairFunction extends Function2<Object, Object, Object> {
}
