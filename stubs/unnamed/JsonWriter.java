// Stand-in: Moshi's JsonWriter under the files' plain name, joined to k92 (the same writer under its obfuscated name).
package unnamed;

public final class JsonWriter extends k92 {
    public JsonWriter(com.squareup.moshi.JsonWriter writer) {
        super(writer);
    }

    /** A writer into a buffer (Moshi's JsonWriter.of). */
    public JsonWriter(JsonBuffer buffer) {
        super(com.squareup.moshi.JsonWriter.of(buffer));
    }

    // nullValue: writes a JSON null
    public final void p() {
        nullValue();
    }
}
