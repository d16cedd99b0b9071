// Stand-in: a modifier's materialized content (updater, composer, changed) under the name the file list screen holds
// it as; every NodeMaterializer is one.
package unnamed

interface ComposableBlock {
    fun invoke(argument: Any?, composer: Any?, changed: Any?): Any?
}
