// Stand-in: protobuf's LazyStringArrayList as StringListView reads it: a list whose elements are Strings or byte
// strings (ElementCollection), with getBytes giving an element as bytes.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ByteStringBackedList extends AbstractList {
    public final List list = new ArrayList();

    @Override
    public Object get(int index) {
        Object element = this.list.get(index);
        if (element instanceof ElementCollection) {
            return new String(((ElementCollection) element).bytes, StandardCharsets.UTF_8);
        }
        return element;
    }

    @Override
    public int size() {
        return this.list.size();
    }

    public ByteBlob getBytes(int index) {
        Object element = this.list.get(index);
        if (element instanceof ElementCollection) {
            return (ElementCollection) element;
        }
        return new ElementCollection(((String) element).getBytes(StandardCharsets.UTF_8));
    }
}
