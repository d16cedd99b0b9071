// Stand-in: another of the files' names for Compose's TextAlign (Brush is the league rows' name; 3 is Center).
package unnamed

class TextAlignment(value: Int) : Brush(value)
