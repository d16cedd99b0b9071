/*
 * An ElementSource that can produce further sources, one of them capped at a given count.
 */
package unnamed

public interface LimitedChannel<T> : ElementSource<T> {
    public fun limit(count: Int): ElementSource<T>

    public fun take(): ElementSource<T>
}
