// Stand-in: kotlin-reflect's ReflectClassStructure.processAnnotation under its obfuscated holder: hands each argument
// of a loaded annotation (its methods' values) to the visitor, by kind: class, enum entry, nested annotation, array or
// plain value.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class t54 {
    private t54() {
    }

    public static void c(uj2.a visitor, Annotation annotation, Class annotationType) {
        process(visitor, annotation, annotationType);
    }

    private static void process(BinaryClass.ArgumentVisitor visitor, Annotation annotation, Class annotationType) {
        for (Method method : annotationType.getDeclaredMethods()) {
            Object value;
            try {
                value = method.invoke(annotation);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException(e);
            }
            argument(visitor, new t83(method.getName()), value);
        }
        visitor.visitEnd();
    }

    private static ClassLiteral literal(Class cls) {
        int nestedness = 0;
        while (cls.isArray()) {
            cls = cls.getComponentType();
            nestedness++;
        }
        return new ClassLiteral(u54.a(cls), nestedness);
    }

    private static void argument(BinaryClass.ArgumentVisitor visitor, Identifier name, Object value) {
        if (value instanceof Class) {
            visitor.visitClassLiteral(name, literal((Class) value));
        } else if (value instanceof Enum) {
            Enum entry = (Enum) value;
            visitor.visitEnum(name, u54.a(entry.getDeclaringClass()), new t83(entry.name()));
        } else if (value instanceof Annotation) {
            Class type = ((Annotation) value).annotationType();
            BinaryClass.ArgumentVisitor nested = visitor.visitAnnotation(u54.a(type), name);
            if (nested != null) {
                process(nested, (Annotation) value, type);
            }
        } else if (value != null && value.getClass().isArray() && !value.getClass().getComponentType().isPrimitive()) {
            BinaryClass.ArrayVisitor elements = visitor.visitArray(name);
            if (elements == null) {
                return;
            }
            for (int index = 0; index < Array.getLength(value); index++) {
                Object element = Array.get(value, index);
                if (element instanceof Class) {
                    elements.onError(literal((Class) element));
                } else if (element instanceof Enum) {
                    Enum entry = (Enum) element;
                    elements.onEvent(u54.a(entry.getDeclaringClass()), new IdentifierName(entry.name()));
                } else if (element instanceof Annotation) {
                    Class type = ((Annotation) element).annotationType();
                    BinaryClass.ArgumentVisitor nested = elements.begin(u54.a(type));
                    if (nested != null) {
                        process(nested, (Annotation) element, type);
                    }
                } else {
                    elements.onValue(element);
                }
            }
            elements.onComplete();
        } else {
            visitor.visit(name, value);
        }
    }
}
