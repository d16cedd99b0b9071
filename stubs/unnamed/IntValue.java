// Stand-in: Compose UI text's FontWeight under the name the Java files use, joined to hg1; value is the weight from 1 to 1000.
package unnamed;

public class IntValue extends hg1 {
    public final int value;

    /** The weight of the back links' text, FontWeight.Medium. */
    public static final IntValue linkStyle = new IntValue(500);

    /** FontWeight.Bold. */
    public static final IntValue bold = new IntValue(700);

    /** FontWeight.Bold, Normal and SemiBold under the names the core cluster reads. */
    public static final IntValue BOLD = bold;

    public static final IntValue HEADING_WEIGHT = bold;

    public static final IntValue DEFAULT = new IntValue(400);

    public static final IntValue NAME_WEIGHT = new IntValue(600);

    /** FontWeight.SemiBold as the CMS result card's title reads it. */
    public static final IntValue strong = NAME_WEIGHT;

    public IntValue(int value) {
        super(value);
        this.value = value;
    }

    /** The weight from which Android draws a font bold (FontWeight.W600). */
    public static final IntValue THRESHOLD = new IntValue(600);

    /** FontWeight.compareTo: by weight. */
    public final int compareTo(IntValue other) {
        return Integer.compare(this.value, other.value);
    }
}
