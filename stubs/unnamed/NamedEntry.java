// Stand-in: another name the files give kotlin.Pair (first and second), joined to PairBox.
package unnamed;

public class NamedEntry extends PairBox {
    public NamedEntry(Object first, Object second) {
        super(first, second);
    }
}
