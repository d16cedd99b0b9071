// Stand-in: a focus-event modifier node.
package unnamed;
public interface FocusNodeBase {
    ModifierNodeBase getSource();
    void setState(FocusMode state);
}
