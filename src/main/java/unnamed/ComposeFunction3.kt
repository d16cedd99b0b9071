/*
 * Functional interface that takes three nullable arguments and returns R, and extends
 * FunctionBase.
 */
package unnamed

internal fun interface ComposeFunction3<P1, P2, P3, R> : FunctionBase<R> {
    operator fun invoke(p1: P1?, p2: P2?, p3: P3?): R
}
