/*
 * Combines ContentFunction with FunctionMarker and FunctionElement under one interface.
 */
package unnamed;

interface ScreenContentFunction<T> extends ContentFunction<T>, FunctionMarker, FunctionElement {
}
