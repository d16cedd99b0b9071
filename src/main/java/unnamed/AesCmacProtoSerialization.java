/*
 * Maps stored output-prefix values to CmacVariant and builds the shared readers and writers for
 * CMAC parameters and keys. The static initializer encodes one type URL once and gives it to both
 * readers. Each reader or writer gets its own Fail handler, chosen by its int argument.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesCmacProtoSerialization {
    public static final KeyReader aesCmacProtoParser;

    public static final KeyWriter aesCmacProtoSerializer;

    public static final ParamsReader aesCmacKeyParser;
    public static final ParamsWriter aesCmacKeySerializer;

    public static CmacVariant toOutputPrefix(PrefixTypeProto outputPrefixType) throws GeneralSecurityException {
        // Only ordinals 1 through 4 map to a variant. Ordinal 0 or any higher one falls through to
        // the exception, which reports getNumber() rather than the ordinal.
        int i = outputPrefixType.ordinal();
        if (i == 1) {
            return CmacVariant.TINK;
        }
        if (i == 2) {
            return CmacVariant.LEGACY;
        }
        if (i == 3) {
            return CmacVariant.NO_PREFIX;
        }
        if (i == 4) {
            return CmacVariant.CRUNCHY;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
    }

    static {
        ByteSeq typeUrlBytes = KeyTypeUrls.encode("type.googleapis.com/google.crypto.tink.AesCmacKey");
        Fail parametersSerializerFn = new Fail(20);
        aesCmacKeySerializer = new ParamsWriter(CmacParameters.class,
                parametersSerializerFn);
        Fail parametersParserFn = new Fail(21);
        aesCmacKeyParser = new ParamsReader(typeUrlBytes, parametersParserFn);
        Fail keySerializerFn = new Fail(22);
        aesCmacProtoSerializer = new KeyWriter(ContextPair.class, keySerializerFn);
        Fail keyParserFn = new Fail(19);
        aesCmacProtoParser = new KeyReader(typeUrlBytes, keyParserFn);
    }
}
