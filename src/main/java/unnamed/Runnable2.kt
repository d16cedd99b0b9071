/*
 * Single-method contract for a task with no arguments and no result.
 */
package unnamed

interface Runnable2 {
    public fun run()
}
