/*
 * Member-less sub-interface of ScopeMarker.
 */
package unnamed

interface ScopeMarker2 : ScopeMarker {
}
