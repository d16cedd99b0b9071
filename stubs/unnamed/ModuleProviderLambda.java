// Stand-in: JvmBuiltIns' settings computation (() -> Settings) as JvmBuiltInsContainer keeps it; it is not set by any file.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ModuleProviderLambda extends Function0 {
}
