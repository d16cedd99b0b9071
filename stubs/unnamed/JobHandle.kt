// Stand-in: kotlinx.coroutines' Job under the name ViewModelActionCoroutine's recomposer runner holds it as.
package unnamed

typealias JobHandle = kotlinx.coroutines.Job
