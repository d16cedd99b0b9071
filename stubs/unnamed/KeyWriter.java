// Stand-in: Tink's KeySerializer under the name AesCmacProtoSerialization gives it: a KeySerializerEntry.
package unnamed;

public final class KeyWriter extends KeySerializerEntry {
    public KeyWriter(Class keyClass, Fail function) {
        super(keyClass, function);
    }
}
