// Stand-in: Kotlin's MapBuilder (buildMap) under another of the files' names, joined to ErrorMap.
package unnamed

typealias BuildableMap = ErrorMap<String, String>
