// Stand-in: Kotlin reflection's ReadKotlinClassHeaderAnnotationVisitor state: the @Metadata values read from a class file.
package unnamed;

public class ClassHeaderReader {
    public int[] metadataVersion;
    public String multifileClassName;
    // d1, or the part class names of a multifile facade
    public String[] data;
    // d2
    public String[] strings;
}
