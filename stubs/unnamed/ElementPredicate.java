// Stand-in: the compiled lambda a persistent list's removeAll(elements) hands to its removeAll(predicate) (kind 0, the
// only kind built): whether an element is among the given ones.
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class ElementPredicate extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final Collection elements;

    public ElementPredicate(int kind, Collection elements) {
        super(1);
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public final Object invoke(Object element) {
        return elements.contains(element);
    }
}
