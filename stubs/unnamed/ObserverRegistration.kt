// Stand-in: Compose's ObserverHandle of an apply observer under the names ViewModelActionCoroutine's recomposer runner
// holds it as; joined to DisposeAction.
package unnamed

typealias ObserverRegistration = DisposeAction
