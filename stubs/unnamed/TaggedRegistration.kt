// Stand-in: Compose's ObserverHandle of an apply observer (case 20), under the name ViewModelActionCoroutine builds it by; joined to DisposeAction.
package unnamed

typealias TaggedRegistration = DisposeAction
