// Stand-in: a value class holding one int, as TypeConverter kind 25 restores it from any number.
package unnamed

class IntWrapper(@JvmField val value: Int)
