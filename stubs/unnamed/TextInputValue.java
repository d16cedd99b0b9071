// Stand-in for Compose's TextFieldValue: the text and the selection, packed as a TextRange (start in the upper, end in the lower 32 bits).
package unnamed;

public class TextInputValue {
    public final StyledText annotated;
    public final long packedRange;

    public TextInputValue(StyledText annotated, long packedRange) {
        this.annotated = annotated;
        this.packedRange = packedRange;
    }
}
