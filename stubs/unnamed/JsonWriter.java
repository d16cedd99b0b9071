// Stand-in: Moshi's JsonWriter under the files' plain name, joined to k92 (the same writer under its obfuscated name).
package unnamed;

public final class JsonWriter extends k92 {
    public JsonWriter(com.squareup.moshi.JsonWriter writer) {
        super(writer);
    }

    // nullValue: writes a JSON null
    public final void p() {
        nullValue();
    }
}
