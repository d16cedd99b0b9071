// Stand-in: Compose's Alignment.Vertical under its obfuscated name; Alignment is one.
package unnamed;

public interface lr extends VerticalAlignment2 {
}
