/*
 * invoke returns the cached value while the soft reference still holds it, and otherwise runs the
 * initializer and caches the result, so the initializer runs again whenever the collector has
 * cleared the reference.
 */
package unnamed;

import java.lang.ref.SoftReference;

/**
 * A lazily computed value cached through a {@link SoftReference}.
 */
public final class LazySoftValue
        extends ComposeLambdas
        implements ComposableContent {
    public volatile SoftReference softValue = null;
    public final ComposableContent initializer;

    /**
     * Constructor.
     *
     * @param defaultValue initial value, may be null
     * @param lambda computes the value when none is cached.
     */
    public LazySoftValue(Object defaultValue, ComposableContent lambda) {
        if (lambda == null) {
            ArgumentChecks.fail("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
            throw null;
        }
        this.initializer = lambda;
        // A null default leaves nothing cached, so the first invoke runs the initializer.
        if (defaultValue != null) {
            this.softValue = new SoftReference<>(defaultValue);
        }
    }

    @Override
    public Object invoke() {
        // NULL_VALUE stands in for a computed null, so a cached null is told apart from a cleared
        // reference and is not recomputed.
        Object nullValue = ComposeLambdas.NULL_VALUE;
        SoftReference value = this.softValue;
        if (value != null) {
            Object result = value.get();
            if (result != null) {
                return result == nullValue ? null : result;
            }
        }
        Object result = this.initializer.invoke();
        this.softValue = new SoftReference<>(result != null ? result : nullValue);
        return result;
    }
}
