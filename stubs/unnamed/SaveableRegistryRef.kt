// Stand-in: Compose's SaveableStateRegistry as the AndroidView holder receives it.
package unnamed

interface SaveableRegistryRef
