// Stand-in: Kotlin reflection's ReflectJavaAnnotationArgument: an annotation argument with an optional name.
package unnamed;

public abstract class NamedArgument {
    public final SimpleName name;

    public NamedArgument(SimpleName name) {
        this.name = name;
    }
}
