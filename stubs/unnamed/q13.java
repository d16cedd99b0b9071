// Stand-in: Compose's Size(width, height) under its obfuscated holder: the two floats packed in a long, width first.
package unnamed;

public final class q13 {
    private q13() {
    }

    public static long a(float width, float height) {
        return PackedOffsets.INSTANCE.pack(width, height);
    }

    /** NameResolver.getClassId under this holder's name: the class id written at the index, "pkg/Outer.Inner". */
    public static n30 j(NameResolver nameResolver, int index) {
        ClassIdFactory id = ClassIdFactory.fromString(nameResolver.getQualifiedClassName(index), nameResolver.isLocalClassName(index));
        return new n30(id.packagePath, id.relativeClassName, id.isLocal);
    }
}
