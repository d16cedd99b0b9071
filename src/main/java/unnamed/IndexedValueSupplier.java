/*
 * Supplies one converted value from a ValueType. Index 0 reads primary; any other index, including
 * negatives, reads secondary. Both go through the default converter each time invoke runs.
 */
package unnamed;

public final class IndexedValueSupplier extends LambdaBase implements ComposableContent {
    public final int index;
    public final ValueType source;

    public IndexedValueSupplier(final ValueType source, final int index) {
        super(0);
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ValueConverter2.DEFAULT.convert(this.source.primary);
            default:
                return ValueConverter2.DEFAULT.convert(this.source.secondary);
        }
    }
}
