/*
 * List wrapper that maps elements through a NodeMapper of kind 4 bound to the source node, which
 * it also keeps.
 */
package unnamed;

import java.util.List;

public final class DelegatingList extends ListWrapper {
    public final Node source;

    public DelegatingList(List list, Node source) {
        super(list, new NodeMapper(4, source));
        this.source = source;
    }
}
