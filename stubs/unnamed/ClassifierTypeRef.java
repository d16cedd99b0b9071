// Stand-in: Kotlin reflection's JavaClassifierType: a Java type naming a classifier (null when it cannot be resolved).
package unnamed;

public interface ClassifierTypeRef extends JavaTypeRef {
    ClassifierRef getClassifier();
}
