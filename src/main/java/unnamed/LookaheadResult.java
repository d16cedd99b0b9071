/*
 * Immutable holder that pairs a Source with a value and a boolean flag.
 */
package unnamed;

public final class LookaheadResult {
    public final Source source;
    public final Object value;
    public final boolean flag;

    public LookaheadResult(Source source, Object value, boolean flag) {
        this.source = source;
        this.value = value;
        this.flag = flag;
    }
}
