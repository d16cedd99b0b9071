// Stand-in: Moshi's JsonReader under the files' plain name, joined to j92 (the same reader under its obfuscated name).
package unnamed;

public class JsonReader extends j92 {
    public JsonReader(com.squareup.moshi.JsonReader reader) {
        super(reader);
    }

    // nextNull: consumes a JSON null and returns null
    public final Object s() {
        return nextNull();
    }
}
