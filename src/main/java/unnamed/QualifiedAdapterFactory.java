/*
 * Converter factory that asks a JSON adapter registry for an adapter matching the requested type
 * and its qualifier annotations, then wraps it: createAdapter builds a JsonRequestConverter,
 * createAdapterWithMoshi a JsonDocumentReader.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class QualifiedAdapterFactory extends BodyConverterFactory {
  public final JsonAdapterRegistry delegate;

  public QualifiedAdapterFactory(JsonAdapterRegistry delegate) {
    this.delegate = delegate;
  }

  // Keeps only the annotations that are themselves marked as qualifiers.
  public static Set<Annotation> qualifiersOf(Annotation[] annotations) {
    Set<Annotation> result = null;
    for (Annotation annotation : annotations) {
      if (annotation.annotationType().isAnnotationPresent(QualifierMarker.class)) {
        // The set is created lazily, so inputs without qualifiers allocate nothing and yield the
        // shared empty set.
        if (result == null) {
          result = new LinkedHashSet<>();
        }
        result.add(annotation);
      }
    }
    // Example: for a qualifier followed by a plain annotation, the result holds just the
    // qualifier, in input order, and cannot be modified.
    return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
  }

  @Override public final BodyConverter createAdapter(
      Type type, Annotation[] annotations) {
    return new JsonRequestConverter(delegate.adapter(type, qualifiersOf(annotations), null));
  }

  @Override public final BodyConverter createAdapterWithMoshi(
      Type type, Annotation[] annotations, RestClient moshi) {
    return new JsonDocumentReader(delegate.adapter(type, qualifiersOf(annotations), null));
  }
}
