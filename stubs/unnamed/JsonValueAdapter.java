// Stand-in: Moshi's JsonAdapter as the response converter copy (JsonDocumentReader) reads with it; the files'
// JsonAdapter is one.
package unnamed;

public interface JsonValueAdapter {
    Object fromJson(JsonReader reader);
}
