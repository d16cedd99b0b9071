// Stand-in: a source paired with a float offset.
package unnamed;
public class FloatOffset {
    public final Source source;
    public final float offset;
    public FloatOffset(Source source, float offset) { this.source = source; this.offset = offset; }
}
