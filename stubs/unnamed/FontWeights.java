// Stand-in: Compose UI text's FontWeight constants under the name the files read, joined to IntValue (hg1); the value is the weight from 1 to 1000.
package unnamed;

public final class FontWeights extends IntValue {
    public static final FontWeights SEMI_BOLD = new FontWeights(600);

    public static final FontWeights BOLD = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }

    /** SEMI_BOLD under the name the team summary reads. */
    public static final FontWeights emphasis = SEMI_BOLD;
}
