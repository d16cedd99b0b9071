// Stand-in: the files' name for Moshi's @Json annotation (the JSON key of a property); Moshi itself serves it.
package unnamed

typealias JsonName = com.squareup.moshi.Json
