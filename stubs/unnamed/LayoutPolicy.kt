// Stand-in: another of the files' names for a layout node's measure policy (LinePolicy is one).
package unnamed

interface LayoutPolicy
