// Stand-in: a storage manager that makes lazy values.
package unnamed;
public class LazyScope {
    public LazyValue lazy(kotlin.jvm.functions.Function0 compute, kotlin.jvm.functions.Function1 postCompute) {
        return new LazyValue(() -> { Object value = compute.invoke(); postCompute.invoke(value); return value; });
    }
}
