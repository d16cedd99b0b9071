// Stand-in for Kotlin reflection's operator-convention Check (obfuscated): a described rule that c() applies to a function.
package unnamed;

public abstract class g13 {
    public final String description;
    public final int kind;

    public g13(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    /** True when the function satisfies the rule. */
    public abstract boolean c(g62 function);

    @Override
    public String toString() {
        return this.description;
    }
}
