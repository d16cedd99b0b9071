// Stand-in for Compose UI's TextUnitType under the files' other name: joined to TextUnitType.
package unnamed;

public final class UnitType extends TextUnitType implements PackedValueRef {
    public UnitType(long type) {
        super(type);
    }
}
