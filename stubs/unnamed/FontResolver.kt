// Stand-in: the third platform composition local (the view configuration, CompositionLocals.FONT_FAMILY_RESOLVER)
// under the name the screen lambdas cast it to; every ViewSettings (AndroidViewConfiguration) is one.
package unnamed

interface FontResolver
