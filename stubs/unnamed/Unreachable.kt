// Stand-in: the Kotlin callers' name for the exhaustive-when failure, joined to Fail.
package unnamed

typealias Unreachable = Fail
