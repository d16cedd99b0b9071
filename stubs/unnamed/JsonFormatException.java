// Stand-in: Moshi's JsonDataException under the name the response converter copy (JsonDocumentReader) throws; one with
// its obfuscated name mc0.
package unnamed;

public final class JsonFormatException extends mc0 {
    public JsonFormatException(String message) {
        super(message);
    }
}
