// Stand-in for kotlinx.coroutines' ThreadSafeHeap under the files' name: joined to kotlinx.coroutines.internal.ThreadSafeHeap.
package unnamed;

import kotlinx.coroutines.internal.ThreadSafeHeap;

public class TimestampBase extends ThreadSafeHeap {
}
