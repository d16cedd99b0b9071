// Stand-in: another of the files' names for Compose's TextStyle (the type of a typography's caption and detail
// styles); every TextColor is one.
package unnamed

interface TextAppearance
