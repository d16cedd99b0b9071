// Stand-in: Kotlin reflection's JavaClassifier: what a Java classifier type refers to (a class or a type parameter).
package unnamed;

public interface ClassifierRef {
}
