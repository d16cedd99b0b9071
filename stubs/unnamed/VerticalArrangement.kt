// Stand-in: Compose's Arrangement.Vertical under the name the team summary gives it; HorizontalArrangement (so every
// SpacedArrangement) is one.
package unnamed

interface VerticalArrangement
