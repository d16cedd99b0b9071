// Stand-in: Kotlin reflection's KotlinJvmBinaryClass visitors under the names the Java annotation reader calls (AnnotationMapper),
// joined to BinaryClass's visitors: class literals come as the first commit's ArrayTypeName (ClassLiteralValue).
package unnamed;

public interface AnnotationVisitors {
    // KotlinJvmBinaryClass.AnnotationVisitor: one argument visitor per annotation of a class.
    interface AnnotationEntryVisitor extends BinaryClass.AnnotationVisitor {
        @Override
        AnnotationArgumentVisitor visitAnnotation(ClassIdFactory classId, SourceElement source);
    }

    // KotlinJvmBinaryClass.AnnotationArgumentVisitor.
    interface AnnotationArgumentVisitor extends BinaryClass.AnnotationArgumentVisitor {
        @Override
        AnnotationArgumentVisitor visitAnnotation(ClassIdFactory classId, Identifier name);

        @Override
        ArrayValueVisitor visitArray(Identifier name);

        default void visitClassLiteral(Identifier name, ArrayTypeName value) {
            visitClassLiteral(name, new ClassLiteral(value.baseType, value.rank));
        }
    }

    // KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under the reader's member names.
    interface ArrayValueVisitor extends BinaryClass.ArrayVisitor {
        AnnotationArgumentVisitor visitAnnotation(ClassIdFactory classId);

        default void visit(Object value) {
            onValue(value);
        }

        default void visitEnum(ClassIdFactory enumClassId, Identifier entryName) {
            onEvent(enumClassId, new IdentifierName(entryName.asString()));
        }

        default void visitClassLiteral(ArrayTypeName value) {
            onError(new ClassLiteral(value.baseType, value.rank));
        }

        default void visitEnd() {
            onComplete();
        }
    }
}
