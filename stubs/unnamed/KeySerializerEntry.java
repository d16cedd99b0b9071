// Stand-in: Tink's KeySerializer (KeySerializer.create): the key class it serializes and the function that does it.
package unnamed;

public class KeySerializerEntry {
    public final Class keyClass;
    public final Object function;

    public KeySerializerEntry(Class keyClass, Object function) {
        this.keyClass = keyClass;
        this.function = function;
    }
}
