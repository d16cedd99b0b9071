// Stand-in: Kotlin reflection's KotlinJvmBinaryClass and its nested annotation-argument visitor interfaces.
package unnamed;

public interface BinaryClassVisitors {
    // KotlinJvmBinaryClass.AnnotationArgumentVisitor, joined to BinaryClass's name for it.
    interface ArgumentVisitor extends BinaryClass.ArgumentVisitor {
    }

    // KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor: visits the elements of an array argument.
    interface ArrayArgumentVisitor {
        void onValue(Object value);

        void onEvent(ClassIdFactory enumClassId, IdentifierName enumEntryName);

        void onError(ClassLiteral classLiteral);

        ArgumentVisitor begin(ClassIdFactory classId);

        void onComplete();
    }
}
