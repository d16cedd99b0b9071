// Stand-in: kotlin-reflect's NewKotlinTypeChecker: equality of two types, with its overriding util and refiner.
package unnamed;

public interface EqualityChecker {
    OverrideChecker getOverrideChecker();

    boolean equalTypes(Node first, Node second);

    TypeRefiner getRefiner();
}
