// Stand-in: Retrofit's Converter.Factory under the name the built-in converters copy (ConverterFactory) extends: a
// converter for response bodies of a type (handed the Retrofit instance) and one for request bodies.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactoryBase {
    public abstract BodyConverter requestConverter(Type type, Annotation[] annotations, ClientConfig client);

    public abstract BodyConverter responseConverter(Type type, Annotation[] annotations);
}
