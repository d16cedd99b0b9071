/*
 * Reports whether loading finished and exposes the loader as ConstantFlags.
 */
package unnamed

interface LoaderHolder {
    fun isLoaded(): Boolean

    fun getLoader(): ConstantFlags
}
