// Stand-in: okio's ByteString under the name the files give it, joined to the real class.
package unnamed;

public class JsonValue extends okio.ByteString {
    public JsonValue(byte[] data) {
        super(data);
    }
}
