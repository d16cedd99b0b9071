// Stand-in: Compose's ValidatingOffsetMapping: wraps a transformation's mapping and checks each mapped offset lies within the displayed text.
package unnamed;

public final class TextRange implements OffsetMapping {
    public final OffsetMapping delegate;
    public final int originalLength;
    public final int transformedLength;

    public TextRange(OffsetMapping delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    /**
     * Only original-to-transformed is checked; Compose also checks transformedToOriginal results
     * against originalLength.
     */
    @Override
    public int lineOf(int offset) {
        int mapped = delegate.lineOf(offset);
        if (offset >= 0 && offset <= originalLength && (mapped < 0 || mapped > transformedLength)) {
            throw new IllegalStateException("OffsetMapping maps offset " + offset + " to " + mapped
                    + ", outside the transformed text of length " + transformedLength);
        }
        return mapped;
    }
}
