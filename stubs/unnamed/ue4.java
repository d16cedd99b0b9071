// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove (obfuscated): told before an entry is unlinked.
package unnamed;

public interface ue4 {
    void a(se4 entry);
}
