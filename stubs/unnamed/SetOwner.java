// Stand-in: a set's owner as TaskDispatcher case 0 reads it: its included and excluded sets and the items' holder.
package unnamed;
public class SetOwner {
    public java.util.Set included;
    public java.util.Set excluded;
    public CollectionHolderBase owner;
    public java.util.Set getIncluded() { return included; }
    public java.util.Set getExcluded() { return excluded; }
}
