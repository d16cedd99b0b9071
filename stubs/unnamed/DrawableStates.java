// Stand-in: the state set RequestHolder's tint reads (appcompat's empty state set).
package unnamed;

public final class DrawableStates {
    public static final int[] stateSet = new int[0];

    private DrawableStates() {
    }
}
