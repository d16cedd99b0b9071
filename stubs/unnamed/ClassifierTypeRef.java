// Stand-in: Kotlin reflection's JavaClassifierType: a Java type naming a classifier (null when it cannot be resolved).
package unnamed;

import java.util.List;

public interface ClassifierTypeRef extends JavaTypeRef {
    ClassifierRef getClassifier();

    /** The written name of the classifier, for a type that could not be resolved. */
    String getClassifierQualifiedName();

    List getTypeArguments();

    JavaAnnotation findAnnotation(FqName fqName);

    String getPresentableText();

    /** A generic class used without its type arguments. */
    boolean isRaw();
}
