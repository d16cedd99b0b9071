// Stand-in: Compose UI text's FontWeight under the name the member lambdas use (an IntValue): Medium, SemiBold, Bold.
package unnamed;

public final class FontWeightValue extends IntValue {
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);

    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);

    public static final FontWeightValue BOLD = new FontWeightValue(700);

    private FontWeightValue(int weight) {
        super(weight);
    }
}
