/*
 * Wraps a reflected Field as a field model, reports the field as the member and maps its generic
 * type onto a type model.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class JavaFieldMember extends ReflectMember implements FieldModel {
    public final Field field;

    public JavaFieldMember(Field field) {
        // Rejects a null field with NullPointerException.
        field.getClass();
        this.field = field;
    }

    @Override
    public final boolean isEnumConstant() {
        return this.field.isEnumConstant();
    }

    @Override
    public final Member getMember() {
        return this.field;
    }

    @Override
    public final TypedMarker2 getType() {
        Type genericType = this.field.getGenericType();
        genericType.getClass();
        // Checks run in order: primitive Class, then generic array or array Class, then wildcard,
        // then anything else. For example, int gives a primitive model, String[] or T[] an array
        // model, and List<String> a classifier model.
        if ((genericType instanceof Class) && ((Class) genericType).isPrimitive()) {
            return new PrimitiveTypeModel((Class) genericType);
        }
        if (!(genericType instanceof GenericArrayType) && ((!(genericType instanceof Class) || !((Class) genericType).isArray()))) {
            if (genericType instanceof WildcardType) {
                return new WildcardTypeModel((WildcardType) genericType);
            }
            return new ReflectJavaClassifierType(genericType);
        }
        return new ArrayTypeModel(genericType);
    }
}
