// Stand-in for Compose's OffsetMapping: an offset in the original text to the offset in the displayed text.
package unnamed;

public interface OffsetMapping {
    int lineOf(int offset);

    /** originalToTransformed under the name the caret's bounds call: lineOf is it. */
    default int mapOffset(int offset) {
        return lineOf(offset);
    }

    /** originalToTransformed under its own name (the cursor drawing calls it): lineOf is it. */
    default int originalToTransformed(int offset) {
        return lineOf(offset);
    }
}
