// Stand-in for Kotlin reflection's CallableMemberDescriptor as KCallableImpl holds it: its kind, dispatch receiver and containing class.
package unnamed;

public interface CallableDeclaration extends CallableDecl {
    /** The receiver of a member (its class's this), or null for a top-level callable. */
    ReceiverParameter dispatchReceiver();

    default TypeInfo containingDeclaration() {
        DescriptorRef container = container();
        return container instanceof TypeInfo ? (TypeInfo) container : null;
    }

    /** The receiver of an extension, or null. */
    ReceiverParameter extensionReceiver();

    /** The value parameters (ValueParamDecl), in order. */
    java.util.List valueParameters();

    Node returnType();

    /** The type parameters (TypeParam), in order. */
    java.util.List getTypeParameters();
}
