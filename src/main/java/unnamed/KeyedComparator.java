/*
 * Orders objects in one of three ways, each starting from the stored delegate. Kind 0 compares
 * through a BaseComparator and breaks ties by Item index; kind 1 compares the text a Callback
 * gives for each Node; any other kind compares through a NameComparator and breaks ties by member
 * first name.
 */
package unnamed;

import de.valvitor.data.MemberDto;

import java.util.Comparator;

// kind selects how the delegate is used and which tie-breaker applies.
public final class KeyedComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public KeyedComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object x, Object y) {
        switch (kind) {
            case 0: {
                int first = ((BaseComparator) delegate).compare(x, y);
                // Only a zero primary result reaches the index comparison, so Items equal under
                // the delegate are ordered by their index values.
                return first == 0 ? CompareUtil.compareValues(Integer.valueOf(((Item) x).index), Integer.valueOf(((Item) y).index)) : first;
            }
            case 1: {
                Node left = (Node) x;
                Callback selector = (Callback) delegate;
                String leftText = selector.convert(left).toString();
                Node right = (Node) y;
                return CompareUtil.compareValues(leftText, selector.convert(right).toString());
            }
            default: {
                int second = ((NameComparator) delegate).compare(x, y);
                return second == 0 ? CompareUtil.compareValues(((MemberDto) x).getFirstName(), ((MemberDto) y).getFirstName()) : second;
            }
        }
    }
}
