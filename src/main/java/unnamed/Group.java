/*
 * Pairs a group key with its list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class Group {
    public final GroupKey first;
    public final ArrayList items;

    public Group(GroupKey first, ArrayList items) {
        this.first = first;
        this.items = items;
    }
}
