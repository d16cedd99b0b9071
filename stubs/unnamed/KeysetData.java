// Stand-in: the keyset data value Constants2 builds from a size argument (Tink), also Tink's PrimitiveSet as
// KeysetInfoFactory reads it: the key entries in lists by prefix, the primary entry and the annotations.
package unnamed;

/**
 * A keyset data value; the constructor's argument is its size.
 */
public class KeysetData {
    public final int size;
    public final java.util.concurrent.ConcurrentMap<Object, java.util.List<KeyEntry>> entries = new java.util.concurrent.ConcurrentHashMap<>();
    public KeyEntry primary;
    public StringMapWrapper annotations = StringMapWrapper.EMPTY;

    public KeysetData(int size) {
        this.size = size;
    }
}
