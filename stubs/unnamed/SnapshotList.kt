// Stand-in: Compose's SnapshotStateList as the ring's screens cast it (a java.util.List); the remembered
// lists MutableObjectList and ItemList are ones.
package unnamed

interface SnapshotList<E> : MutableList<E>
