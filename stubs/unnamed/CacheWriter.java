// Stand-in: OkHttp's DiskLruCache.Editor as its faulting sink marks it: an I/O error sets hasErrors.
package unnamed;

public final class CacheWriter {
    public boolean hasErrors;
}
