// Stand-in: a source whose current list is read on demand (origin unknown).
package unnamed;

import java.util.List;

public interface ListSource {
    List getList();
}
