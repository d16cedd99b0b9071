// Stand-in: protobuf's ProtocolStringList, the list-of-strings base NodeTree (a LazyStringList) extends.
package unnamed;

import java.util.List;

public interface StringListBase extends List<String> {
}
