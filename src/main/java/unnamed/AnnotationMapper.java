/*
 * Turns runtime reflection data into visitor callbacks. toJavaTypeInfo reduces a Class to a class
 * id plus an array dimension count. visitAnnotation walks an annotation's element methods and
 * sends each value to the visitor method that matches its runtime type, recursing for nested
 * annotations and arrays of annotations. Each argument or array visitor handed out gets visitEnd
 * once its values have been sent.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;

public abstract class AnnotationMapper {
    public static ArrayTypeName toJavaTypeInfo(Class clazz) {
        // Counts array dimensions while stripping them, so String[][] leaves clazz as String with
        // a count of 2.
        int componentType = 0;
        while (clazz.isArray()) {
            componentType++;
            clazz = clazz.getComponentType();
        }
        if (!clazz.isPrimitive()) {
            ClassIdFactory classId = TypeTokens.classId(clazz);
            String registryName = KnownClassRegistry.name;
            // Non-primitive classes are mapped through the known-class registry when it has an
            // entry for the qualified name; otherwise the class's own id is kept.
            ClassIdFactory factory = KnownClassRegistry.mapJavaToKotlin(classId.asQualifiedName());
            if (factory == null) {
                factory = classId;
            }
            return new ArrayTypeName(factory, componentType);
        }
        // void is handled before the primitive lookup and is given the fixed void type name.
        if (clazz.equals(Void.TYPE)) {
            return new ArrayTypeName(ClassIdFactory.topLevel(JvmPrimitives.voidType.toQualifiedName()), componentType);
        }
        ValueType primitiveType = PrimitiveTypeLookup.get(clazz.getName()).primitiveType();
        // A primitive array is described by its array type with one dimension less
        if (componentType > 0) {
            // For example, int[][] arrives here with a count of 2 and is described as the int
            // array type with dimension 1. A plain int keeps the element type name with dimension
            // 0.
            return new ArrayTypeName(ClassIdFactory.topLevel((QualifiedName) primitiveType.arrayTypeName.getValue()), componentType - 1);
        }
        return new ArrayTypeName(ClassIdFactory.topLevel((QualifiedName) primitiveType.typeName.getValue()), componentType);
    }

    public static void visitAnnotation(AnnotationVisitors.AnnotationEntryVisitor visitor, Annotation annotation) {
        // The annotation's interface class supplies both the class id given to the visitor and the
        // element methods walked below.
        Class annotationClass = Unreachable.javaClass(Unreachable.annotationClass(annotation));
        AnnotationVisitors.AnnotationArgumentVisitor annotationArgumentVisitor = visitor.visitAnnotation(TypeTokens.classId(annotationClass), new AnnotationValueSupplier(annotation));
        // A null visitor means the caller wants no arguments, so no element method is invoked.
        if (annotationArgumentVisitor == null) {
            return;
        }
        visitAnnotationArguments(annotationArgumentVisitor, annotation, annotationClass);
    }

    public static void visitAnnotationArguments(AnnotationVisitors.AnnotationArgumentVisitor visitor, Annotation annotation, Class annotationClass) {
        try {
            // Each declared method of the annotation type is one element; invoking it with no
            // arguments returns that element's value.
            for (Method method : annotationClass.getDeclaredMethods()) {
                try {
                    // An element method that cannot be accessed is skipped by the catch below, and
                    // the loop moves on to the next element.
                    Object value = method.invoke(annotation, new Object[0]);
                    SimpleName name = SimpleName.identifier(method.getName());
                    // Dispatch is by the value's runtime class: class literals first, then
                    // directly supported value types, then enums, nested annotations and arrays.
                    // Anything else throws UnsupportedOperationException.
                    Class<?> cls = value.getClass();
                    if (cls.equals(Class.class)) {
                        visitor.visitClassLiteral(name, AnnotationMapper.toJavaTypeInfo((Class) value));
                    } else if (SupportedValueTypes.TYPES.contains(cls)) {
                        visitor.visit(name, value);
                    } else {
                        List knownTypes = TypeTokens.knownTypes;
                        if (Enum.class.isAssignableFrom(cls)) {
                            // An enum constant with its own body has an anonymous subclass as its
                            // runtime class, so the enclosing enum class is used for the id.
                            if (!cls.isEnum()) {
                                cls = cls.getEnclosingClass();
                            }
                            visitor.visitEnum(name, TypeTokens.classId(cls), SimpleName.identifier(((Enum) value).name()));
                            continue;
                        } else if (Annotation.class.isAssignableFrom(cls)) {
                            Class<?>[] interfaces = cls.getInterfaces();
                            // A runtime annotation instance implements its annotation type as its
                            // one interface, and that interface serves as the nested annotation
                            // class.
                            Class annotationType = (Class) ArrayUtils.single(interfaces);
                            AnnotationVisitors.AnnotationArgumentVisitor nestedVisitor = visitor.visitAnnotation(TypeTokens.classId(annotationType), name);
                            if (nestedVisitor != null) {
                                visitAnnotationArguments(nestedVisitor, (Annotation) value, annotationType);
                            }
                        } else {
                            if (!cls.isArray()) {
                                throw new UnsupportedOperationException("Unsupported annotation argument value (" + cls + "): " + value);
                            }
                            AnnotationVisitors.ArrayValueVisitor arrayVisitor = visitor.visitArray(name);
                            // A null array visitor skips the whole array, including its visitEnd.
                            if (arrayVisitor == null) {
                                continue;
                            } else {
                                Class<?> componentType = cls.getComponentType();
                                // Elements are sent by component type: enum constants share the
                                // component's class id, class literals are converted through
                                // toJavaTypeInfo, annotations each get their own nested visitor,
                                // and any other element is passed as a plain value.
                                if (componentType.isEnum()) {
                                    ClassIdFactory enumClassId = TypeTokens.classId(componentType);
                                    Object[] elements = (Object[]) value;
                                    int length = elements.length;
                                    for (int i = 0; i < length; i++) {
                                        Object element = elements[i];
                                        arrayVisitor.visitEnum(enumClassId, SimpleName.identifier(((Enum) element).name()));
                                    }
                                } else if (componentType.equals(Class.class)) {
                                    Object[] elements = (Object[]) value;
                                    int length = elements.length;
                                    for (int i = 0; i < length; i++) {
                                        Object element = elements[i];
                                        arrayVisitor.visitClassLiteral(AnnotationMapper.toJavaTypeInfo((Class) element));
                                    }
                                } else if (Annotation.class.isAssignableFrom(componentType)) {
                                    for (Object element : (Object[]) value) {
                                        // Every annotation element gets a fresh nested visitor,
                                        // recursing with the component type as the annotation
                                        // class.
                                        AnnotationVisitors.AnnotationArgumentVisitor nestedVisitor = arrayVisitor.visitAnnotation(TypeTokens.classId(componentType));
                                        if (nestedVisitor != null) {
                                            visitAnnotationArguments(nestedVisitor, (Annotation) element, componentType);
                                        }
                                    }
                                } else {
                                    for (Object element : (Object[]) value) {
                                        arrayVisitor.visit(element);
                                    }
                                }
                                arrayVisitor.visitEnd();
                            }
                        }
                    }
                } catch (IllegalAccessException unused) {
                }
            }
            // Sent once after all elements, including elements that were skipped.
            visitor.visitEnd();
        } catch (Throwable throwable) {
            // Any failure, such as the unsupported-value error above or an exception from invoke,
            // is rethrown as it is rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates with its own type. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
