/*
 * Annotation visitor that passes each visited annotation's class id and source to
 * resolver.loadAnnotation, together with the candidates list the two objects share.
 */
package unnamed;

import java.util.ArrayList;

public final class CandidateResolver implements BinaryClass.AnnotationVisitor {
    public final ArrayList candidates;
    public final AnnotationLoader resolver;

    public CandidateResolver(AnnotationLoader resolver, ArrayList candidates) {
        this.resolver = resolver;
        this.candidates = candidates;
    }

    /**
     * Nothing needs finishing after the last annotation.
     */
    @Override
    public final void visitEnd() {
    }

    @Override
    public final BinaryClass.AnnotationArgumentVisitor visitAnnotation(ClassIdFactory classId, SourceElement source) {
        return this.resolver.loadAnnotation(classId, source, this.candidates);
    }
}
