// Stand-in: Compose's FocusPropertiesModifierNode under its obfuscated name: W applies the node's focus properties.
package unnamed;

public interface he1 {
    void W(fe1 properties);
}
