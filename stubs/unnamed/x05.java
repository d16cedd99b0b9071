// Stand-in: Compose foundation's LegacyTextFieldState under its obfuscated name, as a text field's composable (wt4.h)
// takes it; no member is read.
package unnamed;

public class x05 {
}
