// Stand-in: Compose's OffsetMapping.Identity: every offset maps to itself.
package unnamed;

public final class TextRangeDefaults {
    public static final OffsetMapping defaultMapping = new OffsetMapping() {
        @Override
        public int lineOf(int offset) {
            return offset;
        }
    };

    private TextRangeDefaults() {
    }
}
