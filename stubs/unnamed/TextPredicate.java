// Stand-in: a predicate over text, as SharingConfig implements it (no member is called through it).
package unnamed;

public interface TextPredicate {
}
