// Stand-in: kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (its state) under its obfuscated name: what a
// class's annotations say, as the visitors h34, j34 and m34 fill it: metadata version a, extra string b and int c,
// data d, strings e, incompatible data f, header kind g, serialized IR h. i: whether the old annotations are ignored;
// j: the header kinds of the old annotations by class id.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class n34 {
    public static final boolean i = "true".equals(System.getProperty("kotlin.ignore.old.metadata"));
    public static final Map j = new HashMap();

    static {
        j.put(new n30("kotlin/jvm/internal", "KotlinClass", false), nj2.CLASS);
        j.put(new n30("kotlin/jvm/internal", "KotlinFileFacade", false), nj2.FILE_FACADE);
        j.put(new n30("kotlin/jvm/internal", "KotlinMultifileClass", false), nj2.MULTIFILE_CLASS);
        j.put(new n30("kotlin/jvm/internal", "KotlinMultifileClassPart", false), nj2.MULTIFILE_CLASS_PART);
        j.put(new n30("kotlin/jvm/internal", "KotlinSyntheticClass", false), nj2.SYNTHETIC_CLASS);
    }

    public int[] a;
    public String b;
    public int c;
    public String[] d;
    public String[] e;
    public String[] f;
    public nj2 g;
    public String[] h;

    /** The visitors' common part: the state they fill, and no-ops for the arguments they skip. */
    public abstract static class Visitor implements uj2.a {
        public final n34 header;

        protected Visitor(n34 header) {
            this.header = header;
        }

        /** A visitor of an array argument's strings that hands them on when the array ends. */
        protected static BinaryClass.ArrayVisitor strings(Consumer<String[]> sink) {
            return new Strings(sink);
        }

        @Override
        public void visitClassLiteral(Identifier name, ClassLiteral classLiteral) {
        }

        @Override
        public void visitEnum(Identifier name, ClassIdFactory enumClassId, Identifier entryName) {
        }

        @Override
        public BinaryClass.ArgumentVisitor visitAnnotation(ClassIdFactory classId, Identifier name) {
            return null;
        }

        @Override
        public void visitEnd() {
        }
    }

    private static final class Strings extends StringCollector implements BinaryClass.ArrayVisitor {
        private final Consumer<String[]> sink;

        Strings(Consumer<String[]> sink) {
            this.sink = sink;
        }

        @Override
        public void onStrings(String[] strings) {
            sink.accept(strings);
        }
    }
}
