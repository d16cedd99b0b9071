// Stand-in: ComposeUiNode under its obfuscated name; d is its Companion (the first commit's UiDefaults).
package unnamed;

public final class hf0 {
    public static final UiDefaults d = UiNode.Companion;

    private hf0() {
    }
}
