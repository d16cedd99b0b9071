// Stand-in: a type constructor's computed supertypes (TaskDispatcher case 2's wrapper), a snapshot list of them.
package unnamed;
public class ListSnapshot {
    public final java.util.List items;
    public ListSnapshot(java.util.Collection collection) { this.items = new java.util.ArrayList(collection); }
}
