// Stand-in: Compose's InputModeManager under its obfuscated name: a() is the current input mode (1 touch, 2 keyboard).
package unnamed;

public interface f02 {
    int a();
}
