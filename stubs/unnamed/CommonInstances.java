// Stand-in: kotlin-reflect's Annotations.EMPTY under the name a function descriptor's constructor takes it.
package unnamed;

public final class CommonInstances {
    public static final AnnotationSet EMPTY_ANNOTATIONS = AnnotationSet.EMPTY;
}
