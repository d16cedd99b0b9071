// Stand-in: Compose's Arrangement.Vertical under the name the user list gives it; HorizontalArrangement (so every
// SpacedArrangement) is one.
package unnamed

interface SpacingStyle
