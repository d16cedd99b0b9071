// Stand-in: kotlin-reflect's KotlinTypePreparator under the name the type checker's state holds it: prepares a type for subtyping checks.
package unnamed;

public interface Resolver2 {
    Result2 resolveElement(Element2 element);
}
