// Stand-in: kotlin-reflect's SimpleType under the member names CapturedType gives it (its "TypeBase": the refiner as a
// TypeChecker, nullable and re-attributed copies, the attributes as a ClassKeyedCollection); Node's members read them.
// It is a TypeBase (a type that may know its Java type): a captured type knows none.
package unnamed;

import java.lang.reflect.Type;

public abstract class CapturedTypeBase extends UnwrappedType implements TypeBase {
    public abstract Node refine(TypeChecker checker);

    public abstract UnwrappedType makeNullableUnwrapped(boolean nullable);

    public abstract UnwrappedType refineUnwrapped(TypeChecker checker);

    public abstract TypeBase makeNullable(boolean nullable);

    public abstract TypeBase replaceAnnotations(ClassKeyedCollection attributes);

    /** The attributes, as the attribute array (Node's getAnnotations gives declaration annotations). */
    public abstract ClassKeyedCollection getTypeAttributes();

    @Override
    public abstract TypeConstructor getConstructor();

    public abstract boolean isNullable();

    @Override
    public boolean isMarkedNullable() {
        return isNullable();
    }

    @Override
    public TypeKey getKey() {
        return getConstructor();
    }

    @Override
    public Node refine(TypeRefiner typeRefiner) {
        return refine(TypeChecker.INSTANCE);
    }

    @Override
    public Type javaType() {
        return null;
    }
}
