// Stand-in: an item a SessionStore holds (library origin unknown; no members are called).
package unnamed

interface StoredItem
