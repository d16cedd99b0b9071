/*
 * Holds a readable resource behind a closed flag. getResource and close synchronize on the
 * instance, so once close has run, later getResource calls throw IllegalStateException.
 */
package unnamed;

public final class GuardedResource extends SourceHandle {

    public final LayoutSupport requestContext;
    public final ReadableSource resource;
    public final ClickHandler scheduler;
    /**
     * Set only by close and never reset; it is read under the same lock in getResource.
     */
    public boolean closed;

    public GuardedResource(ReadableSource resource, ClickHandler scheduler, LayoutSupport requestContext) {
        this.requestContext = requestContext;
        this.resource = resource;
        this.scheduler = scheduler;
    }

    @Override
    public final LayoutSupport getRequestContext() {
        return requestContext;
    }

    @Override
    public final synchronized ReadableSource getResource() {
        // The closed check comes first, so a closed instance throws even though resource is still
        // set.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }

        if (this.resource != null) {
            return this.resource;
        }

        // no fallback source exists here
        FileStore fileStore = FileSystems.SYSTEM;
        throw null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        // The flag is set before this point, and the null check keeps closeQuietly from receiving
        // null.
        if (resource != null) {
            UriSupport.closeQuietly(resource);
        }
    }
}
