// Stand-in: the builder of a composition-local map.
package unnamed

interface ConfigBuilder
