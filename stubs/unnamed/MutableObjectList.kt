// Stand-in: Compose's SnapshotStateList as the screens remember it; a change schedules a recomposition. One ItemList.
package unnamed

class MutableObjectList : ItemList<Any?>()
