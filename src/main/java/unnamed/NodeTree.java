/*
 * Tree node contract: snapshot, entry lookup by mode, children, child attachment.
 */
package unnamed;

import java.util.List;

public interface NodeTree extends StringListBase {
  NodeTree snapshot();

  Object getEntry(int mode);

  List getChildren();

  void attachChild(ByteChunk child);
}
