// Stand-in: another of the files' names for Compose's composer (the parameter type of the schedule's
// composables); the composer is one object behind all the names (see ComposerImpl).
package unnamed

interface UiComposer : ComposeContext
