/*
 * Wraps a reflected Type that names a classifier, that is a Class, a TypeVariable or a
 * ParameterizedType, and exposes it through the Descriptor API. The constructor resolves the
 * classifier once: classes and parameterized types become a ReflectJavaClass of their raw class,
 * and type variables become a ReflectJavaTypeVariable. Type arguments are converted anew on each
 * getTypeArguments call, and nested classifier arguments recurse into new instances of this class.
 * Annotations are always empty.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ReflectJavaClassifierType extends ReflectJavaType implements ClassifierTypeRef {
    public final ClassifierRef classifier;
    public final Type type;

    public ReflectJavaClassifierType(Type type) {
        ClassifierRef reflectJavaTypeVariable;
        type.getClass();
        this.type = type;
        if (type instanceof Class) {
            reflectJavaTypeVariable = new ReflectJavaClass((Class) type);
        } else if (type instanceof TypeVariable) {
            reflectJavaTypeVariable = new ReflectJavaTypeVariable((TypeVariable) type);
        } else if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            rawType.getClass();
            reflectJavaTypeVariable = new ReflectJavaClass((Class) rawType);
        } else {
            // Any other Type kind, such as a wildcard or a generic array, is passed to the error
            // helper, and construction does not complete.
            ThrowHelper.throwNotAClassifier("Not a classifier type (", type.getClass(), "): ", type);
            throw null;
        }
        this.classifier = reflectJavaTypeVariable;
    }

    @Override
    public final String getClassifierQualifiedName() {
        // Always throws, naming the wrapped type in the message.
        throw new UnsupportedOperationException("Type not found: " + this.type);
    }

    @Override
    public final ArrayList getTypeArguments() {
        ReflectJavaType reflectJavaArrayType;
        Iterable argumentsOf = TypeTokens.argumentsOf(this.type);
        // The list is presized to the argument count and holds one entry per argument, in order.
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOf(argumentsOf));
        Iterator it = argumentsOf.iterator();
        while (it.hasNext()) {
            Type type = (Type) it.next();
            type.getClass();
            // Primitive classes become JavaClassType, arrays and generic arrays become
            // ReflectJavaArrayType, wildcards become ReflectJavaWildcardType, and everything else
            // recurses into this class.
            if ((type instanceof Class) && ((Class) type).isPrimitive()) {
                reflectJavaArrayType = new PrimitiveTypeModel((Class) type);
            } else if ((type instanceof GenericArrayType) || ((type instanceof Class) && ((Class) type).isArray())) {
                reflectJavaArrayType = new ArrayTypeModel(type);
            } else {
                reflectJavaArrayType = type instanceof WildcardType ? new WildcardTypeModel((WildcardType) type) : new ReflectJavaClassifierType(type);
            }
            arrayList.add(reflectJavaArrayType);
        }
        return arrayList;
    }

    @Override
    public final Type getJavaType() {
        return this.type;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public final ClassifierRef getClassifier() {
        return this.classifier;
    }

    @Override
    public final JavaAnnotation findAnnotation(FqName fqName) {
        // The name must be non-null but is never matched; the result is always null.
        fqName.getClass();
        return null;
    }

    @Override
    public final String getPresentableText() {
        return this.type.toString();
    }

    @Override
    public final boolean isRaw() {
        Type type = this.type;
        // A generic class used without type arguments counts as raw.
        if ((type instanceof Class) && ((Class) type).getTypeParameters().length != 0) {
            return true;
        }
        return false;
    }
}
