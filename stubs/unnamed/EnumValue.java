// Stand-in: kotlin-reflect's EnumValue: an annotation argument naming an entry of an enum class (its value is the
// pair of the enum's class id and the entry's name).
package unnamed;

public final class EnumValue extends ConstantValue {
    public final ClassIdFactory enumClassId;
    public final Identifier entryName;

    public EnumValue(ClassIdFactory enumClassId, Identifier entryName) {
        super(new NamedEntry(enumClassId, entryName));
        this.enumClassId = enumClassId;
        this.entryName = entryName;
    }

    @Override
    public String toString() {
        return this.enumClassId.relativeClassName + "." + this.entryName;
    }
}
