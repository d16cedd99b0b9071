// Stand-in: Moshi under the name the converter factory copy (QualifiedAdapterFactory) holds it: the served Moshi's
// adapter for a type and its qualifiers, as the files' JsonAdapter.
package unnamed;

import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class JsonAdapterRegistry {
    public final Moshi moshi;

    public JsonAdapterRegistry(Moshi moshi) {
        this.moshi = moshi;
    }

    public final JsonAdapter adapter(Type type, Set<Annotation> annotations, String fieldName) {
        com.squareup.moshi.JsonAdapter<Object> served = this.moshi.adapter(type, annotations, fieldName);
        return new JsonAdapter() {
            @Override
            public Object fromJson(JsonReader reader) {
                try {
                    return served.fromJson(reader.reader);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void toJson(JsonWriter writer, Object value) {
                try {
                    served.toJson(writer.writer, value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
