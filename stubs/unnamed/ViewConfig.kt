// Stand-in: another of the files' names for Compose's ViewConfiguration; ViewConfiguration (so AndroidViewConfiguration) is one.
package unnamed

interface ViewConfig
