// Stand-in: the I/O failure a tagged-field writer (protobuf-lite's Writer) may throw.
package unnamed;

import java.io.IOException;

public class ParcelException extends IOException {
}
