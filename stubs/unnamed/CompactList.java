// Stand-in: Kotlin reflection's SmartList under the name CommonUtilsKt collects scopes in: a list whose element count
// is the public size field.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class CompactList extends AbstractList<Object> {
    private final ArrayList<Object> elements = new ArrayList<>();
    public int size;

    @Override
    public boolean add(Object element) {
        elements.add(element);
        size = elements.size();
        return true;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return size;
    }
}
