/*
 * Lists the four Kotlin unsigned array classes, each holding a class id built from its class path.
 */
package unnamed;

public enum UnsignedArrayType {
    UBYTEARRAY(ClassIdFactory.fromString("kotlin/UByteArray", false)),
    USHORTARRAY(ClassIdFactory.fromString("kotlin/UShortArray", false)),
    UINTARRAY(ClassIdFactory.fromString("kotlin/UIntArray", false)),
    ULONGARRAY(ClassIdFactory.fromString("kotlin/ULongArray", false));
    
    public final ClassId classId;

    private UnsignedArrayType(ClassIdFactory factory) {
        // Each constant's factory is converted once at construction and kept as classId.
        this.classId = factory.toClassId();
    }
}
