// Stand-in: Compose's ResolvedTextDirection (the text direction at a selection handle) under the name ToggleContent
// hands it on; the handle stand-in reads none.
package unnamed

interface ToggleColors
