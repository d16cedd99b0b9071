// Stand-in: Compose's slot-table Anchor, the position of a restart group.
package unnamed

class Anchor
