// Stand-in: another of the files' names for a composable content's receiver scope (the config overview cards' item
// scope); ScreenScope, the stand-in's scopes, is one.
package unnamed

interface CardScope
