// Stand-in: the list a forwarding collector (DispatchFunction case 2) also adds each sent item to.
package unnamed;

import java.util.ArrayList;

public final class ResultList extends ArrayList<Object> {
}
