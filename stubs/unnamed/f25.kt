// Stand-in: Compose's TextStyle under its obfuscated name: its span style (a) and paragraph style (b, a zl3), as
// MultiParagraphIntrinsics (s63) reads and builds it; TextColor (every text style of the stand-in) is one, with neither
// set.
package unnamed

open class f25(@JvmField val a: Any?, @JvmField val b: zl3?)
