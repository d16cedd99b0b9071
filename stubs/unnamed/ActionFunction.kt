// Stand-in: a no-argument action (back handling, navigation, invalidation), joined to Kotlin's Function0.
package unnamed

interface ActionFunction : Lambda0
