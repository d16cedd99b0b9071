// Stand-in: what a ResultFactory3 creates: a kind, a value (or null) and a flag.
package unnamed;

public final class FactoryResult {
    public final int kind;
    public final Object value;
    public final boolean flag;

    public FactoryResult(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }
}
