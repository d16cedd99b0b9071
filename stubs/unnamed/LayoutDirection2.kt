// Stand-in: another of the files' names for Compose's LayoutDirection (the LayoutDirection enum is one).
package unnamed

interface LayoutDirection2
