// Stand-in: a focus node with the head of its node chain.
package unnamed;
public class FocusNode extends ModifierNodeBase {
    public ModifierNodeBase head;
}
