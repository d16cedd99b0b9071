package unnamed;

/**
 * Keeps a single instance and one shared value built lazily from an initializer.
 */
public final class LazyHolder {
   public static final LazyHolder INSTANCE = new LazyHolder();
   public static final ValueHolder lazyValue = ComposeLambdas.lazy(LazyThreadMode.PUBLICATION, SharedInitializers.INITIALIZER);
}
