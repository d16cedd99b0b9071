// Stand-in: a value holding a state number, read by TypeConverter kind 26 (true unless the state is 2).
package unnamed

class Flags(@JvmField val state: Int)
