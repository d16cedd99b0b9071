// Stand-in: Compose UI's SemanticsModifierNode: a modifier node that writes its semantics into the receiver it is handed.
package unnamed;

public interface SemanticsModifierNode {
    void invoke(SemanticsReceiver receiver);
}
