// Stand-in: a focus-properties modifier node.
package unnamed;
public interface FocusPropertiesHolder {
    ModifierNodeBase getSource();
}
