// Stand-in: Compose's global snapshot under the name ViewModelActionCoroutine's recomposer runner advances; joined to SystemPronamesImpl.
package unnamed

typealias GlobalSnapshots = SystemPronamesImpl
