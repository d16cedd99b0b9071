// Stand-in: another name for java.lang.annotation.Documented, joined to it.
package unnamed

typealias DocMarker = java.lang.annotation.Documented
