// Stand-in: the Kotlin callers' name for the collection size helper, joined to CollectionUtils.
package unnamed

typealias CollectionOps = CollectionUtils
