// Stand-in: the keyset data value Constants2 builds from a size argument (Tink).
package unnamed;

/**
 * A keyset data value; the constructor's argument is its size.
 */
public class KeysetData {
    public final int size;

    public KeysetData(int size) {
        this.size = size;
    }
}
