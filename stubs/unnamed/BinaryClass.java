// Stand-in: Kotlin reflection's KotlinJvmBinaryClass as the class-header readers name it, with its annotation visitors.
package unnamed;

public interface BinaryClass {
    /** Hands each method and field of the class, with its annotations, to the visitor. */
    void visitMembers(MemberVisitor visitor);

    // KotlinJvmBinaryClass.AnnotationArgumentVisitor: visits one annotation's arguments by name.
    interface ArgumentVisitor {
        void visit(Identifier name, Object value);

        void visitClassLiteral(Identifier name, ClassLiteral classLiteral);

        void visitEnum(Identifier name, ClassIdFactory enumClassId, Identifier entryName);

        ArgumentVisitor visitAnnotation(ClassIdFactory classId, Identifier name);

        ArrayVisitor visitArray(Identifier name);

        void visitEnd();
    }

    // The other name the annotation loaders give AnnotationArgumentVisitor, joined to it.
    interface AnnotationArgumentVisitor extends ArgumentVisitor {
    }

    // KotlinJvmBinaryClass.AnnotationVisitor: visits a class's annotations, one argument visitor each.
    interface AnnotationVisitor {
        AnnotationArgumentVisitor visitAnnotation(ClassIdFactory classId, SourceElement source);

        void visitEnd();
    }

    // KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor, joined to the name StringCollector implements.
    interface ArrayVisitor extends BinaryClassVisitors.ArrayArgumentVisitor {
    }
}
