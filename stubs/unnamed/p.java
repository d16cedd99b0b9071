// Stand-in: ComposeUiNode's property setter type under its obfuscated name (the measure policy, density, layout direction
// and view configuration setters gf0 holds); every PropertySetter (so every ValueBlock) is one.
package unnamed;

public interface p extends NodeSetter {
}
