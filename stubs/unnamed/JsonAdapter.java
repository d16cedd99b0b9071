// Stand-in: the files' name for Moshi's JsonAdapter, joined to Moshi's own class: Moshi's reads and writes reach the
// files' fromJson/toJson over the files' JsonReader and JsonWriter.
package unnamed;

public abstract class JsonAdapter extends com.squareup.moshi.JsonAdapter<Object> implements JsonValueAdapter {
    public abstract Object fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, Object value);

    @Override
    public final Object fromJson(com.squareup.moshi.JsonReader reader) {
        return fromJson(new JsonReader(reader));
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, Object value) {
        toJson(new JsonWriter(writer), value);
    }
}
