/*
 * Declares a single query reporting whether something is currently active.
 */
package unnamed

interface Activity {
    fun isActive(): Boolean
}
