// Stand-in: another of the files' names for Compose's Alignment.Horizontal (a Column's cross-axis alignment), joined to Insets; Alignment is one.
package unnamed

interface Arrangement : Insets
