// Stand-in: Kotlin's Ref.BooleanRef: a boolean a lambda may change for its caller.
package unnamed;

public final class MutableFlag {
    public boolean value;
}
