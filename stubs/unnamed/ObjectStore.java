// Stand-in: kotlin-reflect's SmartSet, the set of supertypes a type checker has already visited.
package unnamed;

import java.util.LinkedHashSet;

public final class ObjectStore extends LinkedHashSet {
}
