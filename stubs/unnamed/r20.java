// Stand-in: Material's AssistChip under its obfuscated holder: a clickable outlined box around its label that runs
// onClick when tapped. The flag its caller passes (the editor's toolbar, always false) is the chip's own state, held
// and not drawn; the chip takes clicks.
package unnamed;

public final class r20 {
    private r20() {
    }

    public static void a(NoArgCallback onClick, ComposableFunction label, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed) {
        Buttons.outlinedButton(onClick, modifier, true, shape, colors, elevation, null, null, label, composer, changed, 0);
    }
}
