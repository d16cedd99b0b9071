// Stand-in: another of the files' names for Compose's TextStyle (a size in sp and a weight); joined to TextColor.
package unnamed

typealias TextStyleRef = TextColor
