/*
 * Single-method contract that supplies a ScopeHandle to its callers.
 */
package unnamed

interface ScopeProvider {
    fun getScope() : ScopeHandle
}
