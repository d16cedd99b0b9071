// Stand-in: Material's Icons.Filled.Check image vector as the files name it; callers only read it.
package unnamed

class CheckIcon(@JvmField val name: String)
