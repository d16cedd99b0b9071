package unnamed;

/** Walks the backing array two slots at a time, yielding each adjacent pair as an entry. */
public final class PairIterator extends BaseArrayIterator {
    public final PairMap map;

    public PairIterator(PairMap map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int i = this.position;
        this.position = i + 2;
        Object[] items = this.items;
        Object first = items[i];
        Object second = items[i + 1];
        PairMap map = this.map;
        return new MapEntry(map, first, second);
    }
}
