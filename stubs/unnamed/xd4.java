// Stand-in: Compose's RowScopeInstance under its obfuscated name; a(weight) is Modifier.weight (RowItemScope.weight).
package unnamed;

public final class xd4 {
    public static final xd4 a = new xd4();

    private xd4() {
    }

    public Modifier a(float weight) {
        return RowItemScope.INSTANCE.weight(weight);
    }
}
