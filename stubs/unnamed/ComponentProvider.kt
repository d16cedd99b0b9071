// Stand-in: Hilt's GeneratedComponentManager: an object that hands out its dependency component.
package unnamed

interface ComponentProvider {
    fun generatedComponent(): Any
}
