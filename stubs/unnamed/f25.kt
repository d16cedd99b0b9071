// Stand-in: Compose's TextStyle under its obfuscated name; TextColor (every text style of the stand-in) is one.
package unnamed

interface f25
