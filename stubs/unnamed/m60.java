// Stand-in: Material's button functions under their obfuscated holder: r is TextButton (Buttons.textButton), f is Button
// (Buttons.filledButton), d is AlertDialog (Checkbox.Item), g is Checkbox (Button2.checkbox); w is ButtonDefaults; l is DpOffset(x, y).
package unnamed;

public final class m60 {
    public static final li3 w = new li3();

    private m60() {
    }

    /** error(message) as a snapshot observer's unexpected notification calls it: throws IllegalStateException. */
    public static void C(String message) {
        throw new IllegalStateException(message);
    }

    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, (ComposableFunction) content,
                composer, changed, defaults);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, (ComposableFunction) content, composer, changed, defaults);
    }

    public static void d(Object onDismissRequest, ClickHandler confirmButton, Modifier2 modifier, ClickHandler dismissButton,
            Object title, ClickHandler text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        Checkbox.Item((kotlin.jvm.functions.Function0) onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, defaults);
    }

    public static void g(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        Button2.checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }

    /** DpOffset(x, y): the two dp values packed as floats in a long (PackedOffsets). */
    public static long l(float x, float y) {
        return PackedOffsets.INSTANCE.pack(x, y);
    }
}
