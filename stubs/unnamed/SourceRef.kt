// Stand-in: the Kotlin callers' name for Kotlin reflection's SourceElement, joined to Defaults2 (whose EMPTY is NO_SOURCE).
package unnamed

typealias SourceRef = Defaults2
