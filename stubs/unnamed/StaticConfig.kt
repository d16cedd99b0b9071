// Stand-in for the configuration object the grab-bag keeps in a static slot (no members are called).
package unnamed

class StaticConfig
