// Stand-in: an annotation class's parameter as AnnotationLookup finds it; value() is its type.
package unnamed;

public interface MappedValue {
    Object value();
}
