// Stand-in: the grab-bag's name for a continuation of any type, joined to the first commit's Continuation interface.
package unnamed

typealias ContinuationRef = Continuation<*>
