/*
 * Declares a callback with no arguments and no result, invoked through run().
 */
package unnamed

interface Action {
    fun run()
}
