// Stand-in: another of the files' names for Compose's Alignment.Horizontal (Insets); Alignment is one.
package unnamed

interface HorizontalAlignment : Insets
