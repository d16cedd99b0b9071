/*
 * Declares one no-argument callback, onDataLoaded, on top of the ns3 interface.
 */
package unnamed

interface DataListener: ns3 {
    fun onDataLoaded()
}
