// Stand-in: Compose's FontFamily.Resolver; the views resolve fonts themselves, so it holds nothing.
package unnamed

class FontFamilyResolver
