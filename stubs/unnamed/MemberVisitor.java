// Stand-in: Kotlin reflection's KotlinJvmBinaryClass.MemberVisitor as the annotation loader fills it: each method's and
// field's annotations go to a list under the member's signature (name plus descriptor), field initializers to the constants.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MemberVisitor {
    public final AnnotationLoader loader;
    public final Map memberAnnotations;
    public final BinaryClass binaryClass;
    public final Map propertyConstants;

    public MemberVisitor(AnnotationLoader loader, Map memberAnnotations, BinaryClass binaryClass, Map propertyConstants) {
        this.loader = loader;
        this.memberAnnotations = memberAnnotations;
        this.binaryClass = binaryClass;
        this.propertyConstants = propertyConstants;
    }

    /** The visitor for one method's annotations. */
    public final BinaryClass.AnnotationVisitor visitMethod(String name, String desc) {
        return annotationsOf(name + desc);
    }

    /** The visitor for one field's annotations; a constant initializer is kept under the field's signature. */
    public final BinaryClass.AnnotationVisitor visitField(String name, String desc, Object initializer) {
        String signature = name + "#" + desc;
        if (initializer != null) {
            this.propertyConstants.put(signature, initializer);
        }
        return annotationsOf(signature);
    }

    private BinaryClass.AnnotationVisitor annotationsOf(String signature) {
        List result = new ArrayList();
        return new BinaryClass.AnnotationVisitor() {
            @Override
            public BinaryClass.AnnotationArgumentVisitor visitAnnotation(ClassIdFactory classId, SourceElement source) {
                return loader.loadAnnotation(classId, source, result);
            }

            @Override
            public void visitEnd() {
                if (!result.isEmpty()) {
                    memberAnnotations.put(signature, result);
                }
            }
        };
    }
}
