// Stand-in: kotlin-reflect's type parameter whose erased upper bound is asked for; DispatchedLambda kind 4 names it
// by its text in the error type it makes when the bound can't be computed.
package unnamed;

public class ClassTypeImpl {
    public final String name;

    public ClassTypeImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
