// Stand-in: the set a persistent set's change returns (kotlinx.collections.immutable gives a new PersistentSet); no file
// reads one, so it declares no members.
package unnamed

interface ModifiedSet
