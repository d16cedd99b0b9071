// Stand-in: kotlin-reflect's KotlinJvmBinaryClass under its obfuscated name, joined to BinaryClass; a is its
// AnnotationArgumentVisitor.
package unnamed;

public interface uj2 extends BinaryClass {
    interface a extends BinaryClass.ArgumentVisitor {
    }
}
