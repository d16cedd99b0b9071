/*
 * Wraps a JsonAdapter so nulls never reach it. A read whose next token code is 9 consumes that
 * token and returns null, and a null write calls p() on the writer.
 */
package unnamed;

public final class NullSafeJsonAdapter extends JsonAdapter {
    public final JsonAdapter delegate;

    public NullSafeJsonAdapter(JsonAdapter jsonAdapter) {
        this.delegate = jsonAdapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        if (jsonReader.C() == 9) {
            jsonReader.s();
            return null;
        }
        return this.delegate.fromJson(jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.p();
            return;
        }
        this.delegate.toJson(jsonWriter, obj);
    }

    @Override
    public final String toString() {
        return this.delegate + ".nullSafe()";
    }
}
