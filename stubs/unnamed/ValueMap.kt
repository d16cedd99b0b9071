// Stand-in: the map of derived-state values a restart scope tracks.
package unnamed

class ValueMap
