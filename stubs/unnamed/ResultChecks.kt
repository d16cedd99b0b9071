// Stand-in: Kotlin's ResultKt (throwOnFailure) under the name ViewModelActionCoroutine calls; joined to CoreUtils.
package unnamed

typealias ResultChecks = CoreUtils
