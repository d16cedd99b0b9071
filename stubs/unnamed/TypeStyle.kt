// Stand-in: another of the files' names for Compose's TextStyle; TextColor (so every TextStyle) is one.
package unnamed

interface TypeStyle
