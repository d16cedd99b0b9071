// Stand-in: focus helpers.
package unnamed;
public final class FocusUtils {
    public static boolean isChainFocused(FocusTarget target) { return target.focusState != FocusMode.Inactive; }
}
