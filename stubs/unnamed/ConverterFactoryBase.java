// Stand-in: Retrofit's Converter.Factory under the name the built-in converters copy (ConverterFactory) extends:
// responseBodyConverter for response bodies of a type (handed the Retrofit instance) and requestBodyConverter for
// request bodies.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactoryBase {
    public abstract BodyConverter responseBodyConverter(Type type, Annotation[] annotations, ClientConfig client);

    public abstract BodyConverter requestBodyConverter(Type type, Annotation[] annotations);
}
