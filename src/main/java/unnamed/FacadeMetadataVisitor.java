/*
 * Reads the named arguments of a class metadata annotation into a shared ClassHeaderReader. The
 * version and the multifile class name are stored directly, and array arguments go to dedicated
 * visitors. Enum, class literal and nested annotation arguments are ignored, and visitEnd does
 * nothing.
 */
package unnamed;

public final class FacadeMetadataVisitor implements BinaryClass.ArgumentVisitor {
    public final ClassHeaderReader reader;

    public FacadeMetadataVisitor(ClassHeaderReader reader) {
        this.reader = reader;
    }

    @Override
    public final void visitEnd() {
    }

    @Override
    public final void visit(Identifier name, Object obj) {
        String argumentName = name.asString();
        boolean isVersion = "version".equals(argumentName);
        ClassHeaderReader headerReader = this.reader;
        if (isVersion) {
            // A version of any type other than int[] is dropped, so the earlier value stays.
            if (obj instanceof int[]) {
                headerReader.metadataVersion = (int[]) obj;
                return;
            }
            return;
        }
        if ("multifileClassName".equals(argumentName)) {
            // Any non-string value clears the name to null.
            headerReader.multifileClassName = obj instanceof String ? (String) obj : null;
        }
    }

    @Override
    public final void visitClassLiteral(Identifier name, ClassLiteral classLiteral) {
    }

    @Override
    public final BinaryClass.ArrayVisitor visitArray(Identifier name) {
        String argumentName = name.asString();
        // Both names share one data visitor, and any array name other than these three gets null.
        if ("data".equals(argumentName) || "filePartClassNames".equals(argumentName)) {
            return new DataArrayVisitor(this);
        }
        if ("strings".equals(argumentName)) {
            return new StringsArrayVisitor(this);
        }
        return null;
    }

    @Override
    public final void visitEnum(Identifier name, ClassIdFactory enumClassId, Identifier entryName) {
    }

    @Override
    public final BinaryClass.ArgumentVisitor visitAnnotation(ClassIdFactory classId, Identifier name) {
        return null;
    }
}
