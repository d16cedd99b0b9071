// Stand-in for Kotlin metadata's ProtoBuf.Function message as a member deserializer takes it: its return type, given
// inline (bit 8 of bitField) or as an index into the type table (bit 16).
package unnamed;

public class FunctionProto {
    public final int bitField;
    public final TypeRef returnType;
    public final int returnTypeId;

    public FunctionProto(int bitField, TypeRef returnType, int returnTypeId) {
        this.bitField = bitField;
        this.returnType = returnType;
        this.returnTypeId = returnTypeId;
    }

    /** Index of the function's name in the name table. */
    public int nameIndex;
}
