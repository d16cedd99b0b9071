// Stand-in: another name the files give kotlin.Pair (first and second), joined to PairBox.
package unnamed;

public final class ValuePair extends PairBox {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
