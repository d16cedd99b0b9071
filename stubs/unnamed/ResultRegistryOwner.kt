// Stand-in: androidx.activity's ActivityResultRegistryOwner: what holds the result registry (androidx.activity.a is one).
package unnamed

interface ResultRegistryOwner {
    fun getRegistry(): ResultRegistry
}
