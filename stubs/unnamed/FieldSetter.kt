// Stand-in: the Kotlin callers' name for Kotlin reflection's CallerImpl.FieldSetter, joined to FieldArrayWriter.
package unnamed

typealias FieldSetter = FieldArrayWriter
