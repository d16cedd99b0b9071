// Stand-in: Tink's KeyTemplate proto as KmsEnvelopeAead reads it: the key type's URL and the serialized key format.
package unnamed;

public final class KeyTemplate {
    public final String typeUrl;
    public final ByteString value;

    public KeyTemplate(String typeUrl, ByteString value) {
        this.typeUrl = typeUrl;
        this.value = value;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public ByteString getValue() {
        return value;
    }
}
