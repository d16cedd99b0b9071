// Stand-in: the annotation loaders' name for Kotlin reflection's SourceElement, joined to Defaults2 (the first commit's SourceElement).
package unnamed;

public interface SourceElement extends Defaults2 {
}
