// Stand-in: kotlin-reflect's JavaAnnotation as an annotation owner finds it: its arguments and its class id.
package unnamed;

public interface AnnotationNode extends AnnotationRef, JavaAnnotation {
    /** The id of the annotation class (getClassId under the name the annotation mapper calls). */
    default ClassIdFactory classId() {
        return getClassId();
    }
}
