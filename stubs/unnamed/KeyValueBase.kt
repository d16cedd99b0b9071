// Stand-in: the base interface of Compose UI's ModifierLocal map entries (KeyValue).
package unnamed

/**
 * Marker base of a key and value entry; it declares no members of its own.
 */
interface KeyValueBase
