// Stand-in: the obfuscated name of the element predicate a persistent list's removeAll takes.
package unnamed

typealias m1 = (Any?) -> Boolean
