/*
 * Holds a digest object with a length and an enabled flag; the MessageDigest constructor leaves
 * enabled false, while the Element constructor sets it explicitly.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class HashSink implements DigestSource
{
    public final Object digest;
    public final int length;
    public boolean enabled;
    
    public HashSink(final MessageDigest o, final int n) {
        final ByteBuffer allocate = ByteBuffer.allocate(8);
        final ByteOrder littleEndian = ByteOrder.LITTLE_ENDIAN;
        allocate.order(littleEndian);
        // digest is typed Object so it can hold either a MessageDigest or an Element.
        this.digest = o;
        this.length = n;
    }
    
    public HashSink(final Element digest, final int length, final boolean enabled) {
        this.digest = digest;
        this.length = length;
        this.enabled = enabled;
    }
}
