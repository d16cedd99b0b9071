package unnamed;

public final class IndexedValueSupplier extends FunctionBase implements ComposableContent {
    public final int index;
    public final ValueType source;

    public IndexedValueSupplier(final ValueType source, final int index) {
        this.index = index;
        this.source = source;
        super(0);
    }

    @Override
    public final Object create() {
        switch (this.index) {
            case 0:
                return ValueConverter.DEFAULT.convert(this.source.primary);
            default:
                return ValueConverter.DEFAULT.convert(this.source.secondary);
        }
    }
}
