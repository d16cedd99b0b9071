// Stand-in: the empty value DefaultValueFactory makes for its kinds above 14: an animation holding nothing; nothing reads it.
package unnamed

class EmptyAnimation
