// Stand-in: Retrofit's Converter.Factory under the name the Moshi converter factory copy (QualifiedAdapterFactory)
// extends: a converter for request bodies of a type, and one for response bodies.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class BodyConverterFactory {
    public abstract BodyConverter createAdapter(Type type, Annotation[] annotations);

    public abstract BodyConverter createAdapterWithMoshi(Type type, Annotation[] annotations, RestClient client);
}
