/*
 * Declares an iterator over boxed Byte values and adds no members of its own.
 */
package unnamed;

import java.util.Iterator;

public interface ByteIterator extends Iterator<Byte> {
}
