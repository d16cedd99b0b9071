// Stand-in: an enum entry annotation argument: the enum class id and the entry name.
package unnamed;
public class AnnotationPair {
    public final ClassIdFactory classId;
    public final Identifier entryName;
    public AnnotationPair(ClassIdFactory classId, Identifier entryName) { this.classId = classId; this.entryName = entryName; }
}
