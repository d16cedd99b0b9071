// Stand-in: a merged numbered lambda class as ObjectUtils.createWrapper builds it: its kind and what it captures.
package unnamed;

public final class Wrapper {
    public final int kind;
    public final Object source;

    public Wrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
