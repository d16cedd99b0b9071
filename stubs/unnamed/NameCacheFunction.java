// Stand-in: the merged name lambda ClassDescriptorScope builds as kind 7 and keeps in a field no file reads; no case is known.
package unnamed;

public final class NameCacheFunction {
    public final int kind;

    public NameCacheFunction(int kind) {
        this.kind = kind;
    }
}
