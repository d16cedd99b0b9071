// Stand-in: a class-literal annotation argument.
package unnamed;
public class ClassLiteralValue implements AnnotationValue {
    public final ClassIdFactory classId;
    public ClassLiteralValue(ClassIdFactory classId) { this.classId = classId; }
    public ClassIdFactory getClassId() { return classId; }
}
