// Stand-in: the fold step of kotlinx.coroutines' foldCopies under the name ContextUtils builds (variant 0): each
// element of the overriding context is added to the result, a CopyableThreadContextElement as its copy for the child.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ElementPicker implements ClickHandler {
    public final int variant;

    public ElementPicker(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object result, Object element) {
        CoroutineContext context = (CoroutineContext) result;
        if (element instanceof CopyableThreadContextElement) {
            return context.plus(((CopyableThreadContextElement) element).copyForChild());
        }
        return context.plus((CoroutineContext.Element) element);
    }
}
