// Stand-in for Kotlin reflection's CallableMemberDescriptor as KCallableImpl holds it: its kind, dispatch receiver and containing class.
package unnamed;

public interface CallableDeclaration extends CallableDecl {
    /** The receiver of a member (its class's this), or null for a top-level callable. */
    ReceiverParameter dispatchReceiver();

    default TypeInfo containingDeclaration() {
        DescriptorRef container = container();
        return container instanceof TypeInfo ? (TypeInfo) container : null;
    }
}
