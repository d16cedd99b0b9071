// Stand-in for kotlin.reflect.KParameter as kotlin-reflect's callables read it: its index, type, name, and whether it is optional or a vararg.
package unnamed;

public interface KParameter {
    int getIndex();

    KTypeImpl getType();

    String getName();

    boolean isOptional();

    boolean isVararg();
}
