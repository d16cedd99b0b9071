// Stand-in: Arrangement.spacedBy(space) as the drawer builds it: [space] dp between the children of a Row.
package unnamed

class NavSpacing(space: Float) : HorizontalArrangement(space)
