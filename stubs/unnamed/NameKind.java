// Stand-in: Kotlin metadata's QualifiedName.Kind, in its order: a class, a package, a local class.
package unnamed;

public enum NameKind {
    CLASS,
    PACKAGE,
    LOCAL
}
