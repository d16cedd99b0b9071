/*
 * Sets the shared ClassScanState's annotationFound flag when the visited annotation's id equals
 * AnnotationIds.targetAnnotation. visitAnnotation returns null in both branches, so no arguments
 * are visited.
 */
package unnamed;

public final class DismissListener implements BinaryClassReader.AnnotationCallback {
    public final ClassScanState session;

    public DismissListener(ClassScanState session) {
        this.session = session;
    }

    @Override
    public void visitEnd() {

    }

    @Override
    public BinaryClassReader.ArgumentCallback visitAnnotation(ClassIdFactory classId, SourceInfo source) {
        if (classId.equals(AnnotationIds.targetAnnotation)) {
            session.annotationFound = true;
            return null;
        }
        return null;
    }
}
