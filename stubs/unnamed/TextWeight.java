// Stand-in: Compose UI text's FontWeight under the name the game items use (an IntValue): EMPHASIZED is SemiBold,
// STRONG Bold.
package unnamed;

public final class TextWeight extends IntValue {
    public static final TextWeight EMPHASIZED = new TextWeight(600);

    public static final TextWeight STRONG = new TextWeight(700);

    private TextWeight(int weight) {
        super(weight);
    }
}
