// Stand-in: OkHttp's DiskLruCache as its journal's faulting sink marks it: an I/O error sets hasErrors.
package unnamed;

public final class CacheJournal {
    public boolean hasErrors;
}
