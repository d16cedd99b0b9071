// Stand-in: the companion object of Compose's FontWeight (IntValue), which AbstractAppSupport.createIntWrapper
// touches before it makes a weight; marker is that companion.
package unnamed;

public final class IntValueSupport {
    public static final IntValueSupport marker = new IntValueSupport();

    private IntValueSupport() {
    }
}
