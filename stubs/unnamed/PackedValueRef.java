// Stand-in: Compose's TextUnitType under the name ParagraphStyle reads the unit types by (PackedValue.refs); UnitType
// is one.
package unnamed;

public interface PackedValueRef {
}
