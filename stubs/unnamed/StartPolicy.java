// Stand-in: kotlinx-coroutines' SharingStarted, as SharingConfig implements it (no member is called through it).
package unnamed;

public interface StartPolicy {
}
