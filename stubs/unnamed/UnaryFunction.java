// Stand-in for a one-argument function the files implement as apply(Object): joined to java.util.function.Function.
package unnamed;

import java.util.function.Function;

public interface UnaryFunction extends Function<Object, Object> {
}
