// Stand-in for Compose's OffsetMapping: an offset in the original text to the offset in the displayed text.
package unnamed;

public interface OffsetMapping {
    int lineOf(int offset);
}
