package unnamed;

/**
 * Converts a JSON response body into an object, skipping a leading UTF-8 byte order mark.
 */
public final class JsonDocumentReader implements ResponseConverter {
    public static final ByteSequence UTF8_BOM = CompatHelper.decodeHex("EFBBBF");
    public final JsonValueAdapter delegate;

    public JsonDocumentReader(JsonValueAdapter delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public Object read(Object it) {
        ResponseBodyData body = (ResponseBodyData) it;
        BufferedSource source = body.source();
        Object fromJson;
        try {
            ByteSequence prefix = UTF8_BOM;
            // The three-byte byte order mark is skipped so the JSON reader starts at the first
            // token.
            if (source.startsWith(prefix)) {
                source.skip(prefix.data.length);
            }
            JsonTokenReader reader = new JsonTokenReader(source);
            fromJson = this.delegate.fromJson(reader);
            // anything but the end-of-document token means input is left over
            if (reader.peekToken() != 10) {
                throw new JsonFormatException("JSON document was not fully consumed.");
            }
        } finally {
            body.close();
        }
        return fromJson;
    }
}
