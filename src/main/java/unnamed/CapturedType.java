/*
 * Immutable type node for a captured type projection, wrapping a MutableTypeDescriptor, a
 * constructor, a nullability flag and attributes. Each transforming method returns a new
 * CapturedType or this, never a changed instance. It reports no type arguments, its constructor is
 * the stored typeParameter, and its member scope comes from ErrorTypes.createErrorType.
 */
package unnamed;

import java.util.List;

public final class CapturedType extends CapturedTypeBase implements CapturedTypeMarker {
    public final ClassKeyedCollection annotations;
    public final MutableTypeDescriptor typeProjection;
    public final CapturedTypeConstructor typeParameter;
    public final boolean nullable;

    /**
     * Projection and attributes are null-checked through getClass, which throws
     * NullPointerException; typeParameter is stored without a check.
     */
    public CapturedType(MutableTypeDescriptor mutableTypeDescriptor, CapturedTypeConstructor typeParameter, boolean z, ClassKeyedCollection classKeyedCollection) {
        mutableTypeDescriptor.getClass();
        classKeyedCollection.getClass();
        this.typeProjection = mutableTypeDescriptor;
        this.typeParameter = typeParameter;
        this.nullable = z;
        this.annotations = classKeyedCollection;
    }

    /**
     * Refines only the projection, through withOptions(checker); constructor, nullability and
     * attributes carry over. refineUnwrapped below does the same.
     */
    @Override
    public final Node refine(TypeChecker checker) {
        checker.getClass();
        MutableTypeDescriptor withOptions = this.typeProjection.withOptions(checker);
        boolean markedNullable = isNullable();
        ClassKeyedCollection attributes = getTypeAttributes();
        return new CapturedType(withOptions, this.typeParameter, markedNullable, attributes);
    }

    /**
     * Returns this when the nullability already matches, so repeated calls allocate nothing;
     * makeNullable below keeps the same rule.
     */
    @Override
    public final UnwrappedType makeNullableUnwrapped(boolean z) {
        if (z == this.nullable) {
            return this;
        }
        CapturedTypeConstructor typeParameter = this.typeParameter;
        ClassKeyedCollection attributes = getTypeAttributes();
        return new CapturedType(this.typeProjection, typeParameter, z, attributes);
    }

    @Override
    public final UnwrappedType refineUnwrapped(TypeChecker checker) {
        checker.getClass();
        MutableTypeDescriptor withOptions = this.typeProjection.withOptions(checker);
        boolean markedNullable = isNullable();
        ClassKeyedCollection attributes = getTypeAttributes();
        return new CapturedType(withOptions, this.typeParameter, markedNullable, attributes);
    }

    @Override
    public final TypeBase makeNullable(boolean z) {
        if (z == this.nullable) {
            return this;
        }
        CapturedTypeConstructor typeParameter = this.typeParameter;
        ClassKeyedCollection attributes = getTypeAttributes();
        return new CapturedType(this.typeProjection, typeParameter, z, attributes);
    }

    /**
     * Keeps projection, constructor and nullability and swaps only the attributes, which must be
     * non-null.
     */
    @Override
    public final TypeBase replaceAnnotations(ClassKeyedCollection classKeyedCollection) {
        classKeyedCollection.getClass();
        CapturedTypeConstructor typeParameter = this.typeParameter;
        boolean markedNullable = isNullable();
        return new CapturedType(this.typeProjection, typeParameter, markedNullable, classKeyedCollection);
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ClassKeyedCollection getTypeAttributes() {
        return this.annotations;
    }

    @Override
    public final TypeConstructor getConstructor() {
        return this.typeParameter;
    }

    @Override
    public final String toString() {
        // Example: a projection that prints as T gives Captured(T), and Captured(T)? when
        // nullable.
        StringBuilder sb = new StringBuilder("Captured(");
        sb.append(this.typeProjection);
        sb.append(')');
        sb.append(this.nullable ? "?" : "");
        return sb.toString();
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final MemberScope getMemberScope() {
        return ErrorTypes.createErrorType(1, true);
    }
}
