// Stand-in: Compose's LayoutScopeMarker, the DSL marker on layout scope interfaces such as ColumnScope and RowScope.
package unnamed

/**
 * A DSL marker: inside a lambda with a marked scope as receiver, members of an outer marked scope are
 * not reached implicitly.
 */
@DslMarker
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class InterfaceMarker
