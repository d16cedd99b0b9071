// Stand-in: another name the files give kotlin.Pair (first and second), joined to PairBox; name is first (a rules
// entry's title).
package unnamed;

public class NamedEntry extends PairBox {
    public final Object name;
    public final Object value;

    public NamedEntry(Object first, Object second) {
        super(first, second);
        this.name = first;
        this.value = second;
    }
}
