/*
 * Reflected value parameter that gives its type, its name and whether it is varargs.
 */
package unnamed;

public interface ValueParameterModel extends ReflectElement {
    TypedMarker2 getType();

    boolean isVararg();

    Identifier getName();
}
