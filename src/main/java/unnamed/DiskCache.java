/*
 * Wraps an LruDiskStore on a file with FileStore.SYSTEM. It can remove a cached request's entry,
 * and close and flush go straight to the store.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.io.IOException;

public final class DiskCache implements Closeable, Flushable {
    public final LruDiskStore cache;
    
    public DiskCache(final File file) {
        super();
        this.cache = new LruDiskStore(file , FileStore.SYSTEM);
    }
    
    public final void remove(final RequestHolder requestHolder) throws IOException {
        final LruDiskStore cache = this.cache;
        // The key is computed from the request's URL before the lock is taken; validateKey checks
        // it inside.
        final String key = Equality.cacheKey((HttpUrl) requestHolder.url);
        // All store work runs under the store's monitor. initialize and checkNotClosed come before
        // the lookup, so a closed store fails before anything is removed.
        synchronized (cache) {
            cache.initialize();
            cache.checkNotClosed();
            LruDiskStore.validateKey(key);
            final LruDiskStore.Entry entry = cache.entries.get(key);
            // A key with no entry leaves the store untouched.
            if (entry != null) {
                cache.removeEntry(entry);
                // 25 MiB
                if (cache.size <= 26214400L) {
                    // After a removal, trimFailed is cleared only if the size is at or under the
                    // limit. For example, 26214400 bytes clears it, while 26214401 leaves it as it
                    // was.
                    cache.trimFailed = false;
                }
            }
        }
    }

    @Override
    public final void close() {
        cache.close();
    }

    @Override
    public final void flush() {
        cache.flush();
    }
}
