// Stand-in: Kotlin metadata's ProtoBuf.Class as the class deserializer reads it: its type table (null when the class has
// none) and its version requirement table.
package unnamed;

public final class ClassProto {
    public final Object typeTable;
    public final RequirementTable requirementTable;

    public ClassProto(Object typeTable, RequirementTable requirementTable) {
        this.typeTable = typeTable;
        this.requirementTable = requirementTable;
    }
}
