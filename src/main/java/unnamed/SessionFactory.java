/*
 * Creates a BitmapDecoder for each fetch result, and every decoder from one factory shares the
 * single LimitedSemaphore built with 4 in the constructor. All instances compare equal and share
 * one hash code.
 */
package unnamed;

public final class SessionFactory implements Transformer2.TransformFactory {
    public final LimitedSemaphore executor;

    public SessionFactory() {
        int ignored = SemaphoreConfig.defaultValue;
        this.executor = new LimitedSemaphore(4);
    }

    @Override
    public final BitmapDecoder create(FetchResult request, DecodeOptions context) {
        return new BitmapDecoder(request.source, context, this.executor);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SessionFactory;
    }

    @Override
    public final int hashCode() {
        return SessionFactory.class.hashCode();
    }
}
