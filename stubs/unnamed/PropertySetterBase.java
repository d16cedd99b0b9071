// Stand-in for Kotlin reflection's KPropertyImpl.Setter: a property's setter as a KFunction. Calling it and reading its
// signature need full kotlin-reflect, which the app does not bundle, so they throw as Kotlin does without it.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.KType;
import kotlin.reflect.KVisibility;

/**
 * Calling the setter, or reading its parameters, return type, type parameters, visibility,
 * annotations or modality, always throws KotlinReflectionNotSupportedError here, where
 * kotlin-reflect's KPropertyImpl.Setter answers from the property's descriptor.
 */
public abstract class PropertySetterBase {
    public abstract BaseProperty getProperty();

    public abstract TypedSource getSource();

    public String getName() {
        return "<set-" + getProperty().getName() + ">";
    }

    public Object call(Object... args) {
        throw new KotlinReflectionNotSupportedError();
    }

    public Object callBy(Map args) {
        throw new KotlinReflectionNotSupportedError();
    }

    public List getParameters() {
        throw new KotlinReflectionNotSupportedError();
    }

    public KType getReturnType() {
        throw new KotlinReflectionNotSupportedError();
    }

    public List getTypeParameters() {
        throw new KotlinReflectionNotSupportedError();
    }

    public KVisibility getVisibility() {
        throw new KotlinReflectionNotSupportedError();
    }

    public List getAnnotations() {
        throw new KotlinReflectionNotSupportedError();
    }

    public boolean isFinal() {
        throw new KotlinReflectionNotSupportedError();
    }

    public boolean isOpen() {
        throw new KotlinReflectionNotSupportedError();
    }

    public boolean isAbstract() {
        throw new KotlinReflectionNotSupportedError();
    }

    public boolean isSuspend() {
        return false;
    }

    public boolean isInline() {
        return false;
    }

    public boolean isExternal() {
        return false;
    }

    public boolean isOperator() {
        return false;
    }

    public boolean isInfix() {
        return false;
    }
}
