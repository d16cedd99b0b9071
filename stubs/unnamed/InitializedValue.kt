// Stand-in: Kotlin's lazyOf(value) (InitializedLazyImpl) under a second name, joined to the first commit's StaticState.
package unnamed

typealias InitializedValue = StaticState
