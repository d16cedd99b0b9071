/*
 * Builds four static registry entries for an AES-GCM key type: a serializer and a parser for
 * AesGcmParams parameters, and a serializer and a parser for AesGcmKeyData keys. Serializers are
 * keyed by class and parsers by the shared type URL. Each entry wraps a SerializationFunction
 * built with its own number.
 */
package unnamed;

public abstract class AesGcmSerializers {
   public static final ParametersSerializerEntry aesGcmPrimitiveSet;
   public static final ParametersParserEntry aesGcmKeyTypeEntry;
   public static final KeySerializerEntry chaChaPrimitiveSet;
   public static final KeyParserEntry chaChaKeyTypeEntry;

    static {
        // Both parser entries below reuse this one type URL byte sequence.
        ByteSequence aesGcmTypeUrl = ByteSequences.bytesOf("type.googleapis.com/google.crypto.tink.AesGcmKey");
        Class<AesGcmParams> paramsClass = AesGcmParams.class;
        SerializationFunction paramsSerializer = new SerializationFunction(20);
        aesGcmPrimitiveSet = new ParametersSerializerEntry(paramsClass, paramsSerializer);
        SerializationFunction paramsParser = new SerializationFunction(21);
        aesGcmKeyTypeEntry = new ParametersParserEntry(aesGcmTypeUrl, paramsParser);
        Class<AesGcmKeyData> keyClass = AesGcmKeyData.class;
        SerializationFunction keySerializer = new SerializationFunction(22);
        chaChaPrimitiveSet = new KeySerializerEntry(keyClass, keySerializer);
        SerializationFunction keyParser = new SerializationFunction(24);
        chaChaKeyTypeEntry = new KeyParserEntry(aesGcmTypeUrl, keyParser);
    }
}
