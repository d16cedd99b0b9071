/*
 * Picks body converters by type: two response-body variants, void, Unit, and any request body
 * type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import java.lang.reflect.Type;

public final class ConverterFactory extends ConverterFactoryBase {
    // cleared once the Unit class turns out to be unavailable at runtime
    public boolean enabled = true;

    @Override
    public final BodyConverter responseBodyConverter(final Type type, final Annotation[] annotations, final ClientConfig client) {
        if (type == ResponseBody.class) {
            // A ResponseBody whose annotations include StreamingMarker gets the streaming
            // converter; otherwise the buffered one is used.
            return ComposeLambdas.hasAnnotation(annotations, StreamingMarker.class) ? Resolver2.STREAMING : Resolver2.BUFFERED;
        }
        if (type == Void.class) {
            return Resolver2.VOID;
        }
        if (!this.enabled) {
            return null;
        }
        // Comparing against Unit.class can throw NoClassDefFoundError; the catch turns that into a
        // permanent null result for later calls.
        try {
            if (type == Unit.class) {
                return DefaultConverters.UNIT;
            }
            return null;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            this.enabled = false;
            return null;
        }
    }

    @Override
    public final BodyConverter requestBodyConverter(final Type type, final Annotation[] annotations) {
        // Accepts any type whose raw class is RequestBody or a subclass of it; every other type
        // gets null.
        if (!RequestBody.class.isAssignableFrom(ComposeLambdas.rawType(type))) {
            return null;
        }
        return DefaultConverters.REQUEST;
    }
}
