// Stand-in for a one-argument function the files implement as apply(Object): joined to java.util.function.Function,
// and a Callback (Kotlin's Function1) whose invoke is apply, as joinToString takes it.
package unnamed;

import java.util.function.Function;

public interface UnaryFunction extends Function<Object, Object>, Callback {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
