/*
 * Constant holding an int value, whose type resolves to the module's built-in primitive INT type.
 */
package unnamed;

public final class IntTypeMapper extends ConstantValueBase {
    public IntTypeMapper(int value) {
        super(value);
    }

    @Override
    public final ValueNode resolveType(TypeModule moduleDescriptor) {
        moduleDescriptor.getClass();
        BuiltInTypes builtInTypes = moduleDescriptor.getBuiltInTypes();
        builtInTypes.getClass();
        SimpleValueNode primitiveType = builtInTypes.getPrimitiveType(ValueType.INT);
        // If the primitive type is missing, the failure is reported first; throw null then raises
        // a NullPointerException.
        if (primitiveType == null) {
            BuiltInTypes.reportNull(58);
            throw null;
        }

        return primitiveType;
    }
}
