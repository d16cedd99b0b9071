/*
 * Function type marker with six parameter types and result R, via BaseFunction.
 */
package unnamed

interface SixArgFunction<P1, P2, P3, P4, P5, P6, R>: BaseFunction<R>
