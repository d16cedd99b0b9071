// Stand-in: the fold step of kotlinx.coroutines' foldCopies under the name ContextUtils builds (variant 0), on the
// copies' ContextNode: each element of the overriding context is added to the result. (Its copyable elements, the
// MarkerElement kind, have no copy of their own in the copies.)
package unnamed;

public final class ElementPicker implements ClickHandler {
    public final int variant;

    public ElementPicker(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object result, Object element) {
        return ((ContextNode) result).plus((ContextNode) element);
    }
}
