// Stand-in: Compose's Arrangement.Horizontal under its obfuscated name: b is its spacing (dp); HorizontalArrangement is one.
package unnamed;

public interface wl {
    float b();
}
