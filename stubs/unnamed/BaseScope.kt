// Stand-in: the Density that Compose's pointer-input scopes extend, joined to the first commit's Density.
package unnamed

typealias BaseScope = Density
