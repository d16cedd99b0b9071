// Stand-in: Hilt's ApplicationComponentManager: creates the application component once, on first use.
package unnamed

class ComponentManager(private val supplier: () -> Any) : ComponentProvider {
    private val lock = Any()
    @Volatile
    private var component: Any? = null

    override fun generatedComponent(): Any {
        component?.let { return it }
        synchronized(lock) {
            if (component == null) {
                component = supplier()
            }
            return component!!
        }
    }
}
