// Stand-in: an obfuscated name for Moshi's @Json annotation (the JSON key of a property); Moshi itself serves it.
package unnamed

typealias y82 = com.squareup.moshi.Json
