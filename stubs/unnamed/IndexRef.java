// Stand-in: Kotlin's Ref.IntRef under the name a back stack's restore keeps its next index in: an int a lambda may
// change for its caller.
package unnamed;

public final class IndexRef {
    public int value;
}
