// Stand-in: Kotlin reflection's KotlinJvmBinaryClass with its annotation visitor interfaces.
package unnamed;

public interface BinaryClassReader {
    /** Visits the annotations of a binary class; visitAnnotation returns a visitor for the arguments, or null to skip them. */
    interface AnnotationCallback {
        ArgumentCallback visitAnnotation(ClassIdFactory classId, SourceInfo source);

        void visitEnd();
    }

    /** Visits the arguments of one annotation; no caller in the build visits arguments yet. */
    interface ArgumentCallback {
    }
}
