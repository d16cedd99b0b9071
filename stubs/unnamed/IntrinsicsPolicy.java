// Stand-in: Compose UI's LayoutModifierNode as the padding node implements it: measures the child (ItemDao, the
// Measurable) under constraints in a measure scope.
package unnamed;

public interface IntrinsicsPolicy {
    b03 measure(d03 measureScope, ItemDao measurable, long constraints);
}
