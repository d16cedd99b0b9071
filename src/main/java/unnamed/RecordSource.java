/*
 * Declares nine list-returning lookups. They are filtered by criteria, selectors or filters, paged
 * by offset and limit, or sorted by an Order. The type parameter A appears in no signature.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface RecordSource<A> {
    List fetch(Session context, Filter filter, int offset, int limit, SortSpec selection);

    List fetchAll(Session context, Criteria criteria);

    ArrayList fetchSorted(Source source, Order order);

    List fetchPage(Session context, Filter filter, int offset);

    ArrayList fetchSortedAll(TypeParameterProto target, Order order);

    List fetchMatching(Session context, Selector selector);

    List fetchSlice(Session context, Filter filter, int offset);

    List fetchRecords(Session context, Criteria criteria);

    ArrayList fetchAllOf(Request request);
}
