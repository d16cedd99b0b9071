// Stand-in for Kotlin reflection's PropertyDescriptor as its renderer reads it: var or val, name and type.
package unnamed;

public interface PropertyNode extends CallableNode {
    boolean isVar();

    SymbolName getName();

    Node getType();
}
