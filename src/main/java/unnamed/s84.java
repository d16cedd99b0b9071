/*
 * Wraps a kv2 value and prints it as Removed[value].
 */
package unnamed;

public final class s84 {
    public final kv2 a;

    public s84(kv2 kv2Var) {
        this.a = kv2Var;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.a + "]";
    }
}
