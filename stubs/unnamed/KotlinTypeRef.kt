// Stand-in: the Kotlin callers' name for Kotlin reflection's KotlinType, joined to Node.
package unnamed

typealias KotlinTypeRef = Node
