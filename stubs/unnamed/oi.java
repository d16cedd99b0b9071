// Stand-in: kotlin-reflect's Annotations under its obfuscated name (a value parameter's annotations): an AnnotationSet.
package unnamed;

public interface oi extends AnnotationSet {
}
