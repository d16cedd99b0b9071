// Stand-in: kotlinx's launch under the name the first commit's PresenterType calls it by; joined to AsyncBuilder.
package unnamed

typealias CoroutineLauncher = AsyncBuilder
