// Stand-in: the lambda the upper-bound eraser (MultiTypeHolder kind 16) memoizes, kind 3: a type parameter's erased
// upper bound under its attributes, the parameter itself marked visited: its first erased bound, or the default
// (error) type where it has none. No substitution is made (the empty one).
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

public final class UpperBoundsProvider implements Function1 {
    public final int kind;
    public final MultiTypeHolder eraser;

    public UpperBoundsProvider(int kind, MultiTypeHolder eraser) {
        this.kind = kind;
        this.eraser = eraser;
    }

    @Override
    public Object invoke(Object argument) {
        ErasureKey key = (ErasureKey) argument;
        JavaTypeAttributes attributes = key.attributes;
        LinkedHashSet visited = new LinkedHashSet();
        if (attributes.visitedTypeParameters != null) {
            visited.addAll(attributes.visitedTypeParameters);
        }
        visited.add(key.parameter);
        JavaTypeAttributes marked = JavaTypeAttributes.copy(attributes, 0, false, visited, null, 0x26);
        TypeSetBuilder bounds = this.eraser.collectUpperBounds(Substitutor.NONE, key.parameter.getUpperBounds(), marked);
        Iterator iterator = bounds.iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return this.eraser.resolveType(attributes);
    }
}
