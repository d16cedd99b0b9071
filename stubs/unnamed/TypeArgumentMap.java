// Stand-in: kotlin-reflect's TypeSubstitution: the mapping of type parameters to the arguments a type is substituted with. No member is called yet.
package unnamed;

public interface TypeArgumentMap {
}
