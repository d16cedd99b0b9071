// Stand-in: an annotation descriptor with its value argument (LazyAnnotationDescriptor is built without one).
package unnamed;
public class EnumAnnotationDescriptor {
    public AnnotationValue value;
}
